/*
 * Answers, for a given activity or context, whether it is an instance of one particular screen
 * class, so code that sees only the interface can tell which screen it holds. Each method is a
 * standalone instanceof test with no shared state, so the order of calls does not matter. A null
 * argument yields false, and a subclass of a named screen counts as a match.
 */
package com.dormelin.weeye.arouter_skip;

import android.app.Activity;
import android.content.Context;

import com.fenrofen.base.route_name.route_interface.LoginActivityContextInterface;
import com.dormelin.weeye.view.activity.MainActivity;
import com.dormelin.weeye.view.activity.device.MultiVideoActivity;
import com.dormelin.weeye.view.activity.device.SingleVideoPlayActivity;
import com.dormelin.weeye.view.activity.message.ImagePagerActivity;
import com.dormelin.weeye.view.activity.setting.CloudPlanActivity;
import com.dormelin.weeye.view.activity.setting.cloud_storage.BuyGooglePackageInfoActivity;
import com.dormelin.weeye.view.activity.setting.cloud_storage.BuyPackageInfoActivity;
import com.dormelin.weeye.view.activity.setting.cloud_storage.CloudIntroduceActivity;
import com.dormelin.weeye.view.activity.setting.cloud_storage.SelectPackageServiceActivity;
import com.dormelin.weeye.view.activity.user.LoginActivity;
import com.dormelin.weeye.view.activity.user.ScreenPreviewActivity;

public class LoginActivityCOntextInterfaceImpl implements LoginActivityContextInterface {
    @Override
    public boolean isLogin(Context context) {
        // Takes a Context rather than an Activity, so any context may be passed; only a
        // LoginActivity instance gives true, the same answer isLoginActivity gives for that
        // object.
        if (context instanceof LoginActivity) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isMultiVideoActivity(Activity activity) {
        // A MultiVideoActivity, or any class extending it, gives true; every other activity,
        // including a SingleVideoPlayActivity that does not extend it, gives false.
        if (activity instanceof MultiVideoActivity) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isImagePagerActivity(Activity activity) {
        if (activity instanceof ImagePagerActivity) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isScreenPreviewActivity(Activity activity) {
        if (activity instanceof ScreenPreviewActivity) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isLoginActivity(Activity activity) {
        if (activity instanceof LoginActivity) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isCloudPlanActivity(Activity activity) {
        if (activity instanceof CloudPlanActivity) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isMainActivity(Activity activity) {
        if (activity instanceof MainActivity) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isCloudIntroduceActivity(Activity activity) {
        // Returns the instanceof result directly, with the same outcome as the if/else form used
        // by the methods above.
        return activity instanceof CloudIntroduceActivity;
    }

    @Override
    public boolean isBuyPackageInfoActivity(Activity activity) {
        return activity instanceof BuyPackageInfoActivity;
    }

    @Override
    public boolean isBuyGooglePackageInfoActivity(Activity activity) {
        // The Google purchase screen is checked on its own, so a BuyPackageInfoActivity gives
        // false here unless it derives from BuyGooglePackageInfoActivity.
        return activity instanceof BuyGooglePackageInfoActivity;
    }

    @Override
    public boolean isSelectPackageServiceActivity(Activity activity) {
        return activity instanceof SelectPackageServiceActivity;
    }

    @Override
    public boolean isSingleVideoPlayActivity(Activity activity) {
        if(activity instanceof SingleVideoPlayActivity) {
            return true;
        }else {
            return false;
        }
    }

    @Override
    public void init(Context context) {

    }
}
