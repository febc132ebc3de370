/*
 * Pairs each screen check of LoginActivityCOntextInterfaceImpl with an instance of the screen it
 * should accept. Every check must accept its own instance and reject both the next pair's instance
 * and null. isLogin also appears as a check that must accept a LoginActivity, and it must reject
 * the application context.
 */
package com.dormelin.weeye.arouter_skip;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityCOntextInterfaceImplTest {

    @Test
    public void eachCheckKnowsOnlyItsOwnScreen() {
        LoginActivityCOntextInterfaceImpl screens = new LoginActivityCOntextInterfaceImpl();
        screens.init(RuntimeEnvironment.getApplication());
        // Twelve pairs: the eleven screen checks plus isLogin, which takes a Context and so fits
        // Predicate<Activity> too. The activities are built with new, outside any lifecycle.
        List<Map.Entry<Activity, Predicate<Activity>>> checks = List.of(
                Map.entry(new MainActivity(), screens::isMainActivity),
                Map.entry(new MultiVideoActivity(), screens::isMultiVideoActivity),
                Map.entry(new SingleVideoPlayActivity(), screens::isSingleVideoPlayActivity),
                Map.entry(new ImagePagerActivity(), screens::isImagePagerActivity),
                Map.entry(new CloudPlanActivity(), screens::isCloudPlanActivity),
                Map.entry(new BuyGooglePackageInfoActivity(), screens::isBuyGooglePackageInfoActivity),
                Map.entry(new BuyPackageInfoActivity(), screens::isBuyPackageInfoActivity),
                Map.entry(new CloudIntroduceActivity(), screens::isCloudIntroduceActivity),
                Map.entry(new SelectPackageServiceActivity(), screens::isSelectPackageServiceActivity),
                Map.entry(new LoginActivity(), screens::isLoginActivity),
                Map.entry(new ScreenPreviewActivity(), screens::isScreenPreviewActivity),
                Map.entry(new LoginActivity(), screens::isLogin));
        for (int i = 0; i < checks.size(); i++) {
            Predicate<Activity> check = checks.get(i).getValue();
            assertTrue(check.test(checks.get(i).getKey()));
            // The index wraps, so each check meets one foreign screen. For i = 9, isLoginActivity
            // sees ScreenPreviewActivity; for i = 10, isScreenPreviewActivity sees the second
            // LoginActivity; for i = 11, isLogin sees MainActivity.
            assertFalse(check.test(checks.get((i + 1) % checks.size()).getKey()));
            assertFalse(check.test(null));
        }
        // The application context must make isLogin false, unlike the LoginActivity above.
        assertFalse(screens.isLogin(RuntimeEnvironment.getApplication()));
    }
}
