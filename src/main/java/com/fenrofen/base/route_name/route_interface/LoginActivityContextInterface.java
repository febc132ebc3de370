package com.fenrofen.base.route_name.route_interface;

import android.app.Activity;
import android.content.Context;

/**
 * Tells the base module which of the app module's screens a context or activity is; the app
 * module provides it.
 */
public interface LoginActivityContextInterface {

    boolean isLogin(Context context);

    boolean isMultiVideoActivity(Activity activity);

    boolean isImagePagerActivity(Activity activity);

    boolean isScreenPreviewActivity(Activity activity);

    boolean isLoginActivity(Activity activity);

    boolean isCloudPlanActivity(Activity activity);

    boolean isMainActivity(Activity activity);

    boolean isCloudIntroduceActivity(Activity activity);

    boolean isBuyPackageInfoActivity(Activity activity);

    boolean isBuyGooglePackageInfoActivity(Activity activity);

    boolean isSelectPackageServiceActivity(Activity activity);

    boolean isSingleVideoPlayActivity(Activity activity);

    void init(Context context);
}
