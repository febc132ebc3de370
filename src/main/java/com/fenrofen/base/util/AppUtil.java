package com.fenrofen.base.util;

import android.content.Context;

public class AppUtil {

    /**
     * The app's name as the launcher shows it: the application label.
     */
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
