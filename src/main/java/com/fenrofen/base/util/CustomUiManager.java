package com.fenrofen.base.util;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

public class CustomUiManager {

    /**
     * Gives the status bar the title bar's background colour, so the two read as one band.
     */
    public static void initStatusBar(Activity activity, View toolbarLayout) {
        activity.getWindow().setStatusBarColor(((ColorDrawable) toolbarLayout.getBackground()).getColor());
    }
}
