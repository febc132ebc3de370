package com.fenrofen.base.util;

import android.content.Context;

public class CommonUtils {

    /**
     * The language the context's resources run in, as a bare code such as "zh", "it" or "en".
     */
    public static String getLangType(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }
}
