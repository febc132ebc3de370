/*
 * Starts UserPolicyActivity under chosen resource qualifiers and checks its screen. The title must
 * show in the title bar, with the status bar painted the bar's background colour. The policy text
 * must follow both the language and the app's name. Under the default name it is Chinese for zh
 * and English for it and fr; under another name, it gets an Italian text.
 */
package com.dormelin.weeye.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import android.widget.Toolbar;

import com.dormelin.weeye.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserPolicyActivityTest {

    private UserPolicyActivity start(String language) {
        // The qualifier sets the locale of the resources, which is what CommonUtils.getLangType
        // reports.
        RuntimeEnvironment.setQualifiers(language);
        return Robolectric.buildActivity(UserPolicyActivity.class).setup().get();
    }

    private String policy(UserPolicyActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_policy)).getText().toString();
    }

    @Test
    public void showsTitleInTheTitleBarWithTheStatusBarInItsColour() {
        UserPolicyActivity activity = start("en");
        Toolbar toolbar = activity.findViewById(R.id.toolbar_layout);
        assertEquals(activity.getString(R.string.user_register_privacy_agreement), toolbar.getTitle());
        assertEquals(((ColorDrawable) toolbar.getBackground()).getColor(), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void showsTheTextForTheLanguageAndAppName() {
        assertTrue(policy(start("zh")).startsWith("Acmeview智能平台服务协议"));
        assertTrue(policy(start("it")).startsWith("Service Agreement of Acmeview"));
        assertTrue(policy(start("fr")).startsWith("Service Agreement of Acmeview"));

        // A non-localised label takes precedence in loadLabel, so AppUtil.getAppName now returns
        // this name. With it, Italian gets its own text while Chinese is unchanged.
        RuntimeEnvironment.getApplication().getApplicationInfo().nonLocalizedLabel = "ISIWI";
        assertTrue(policy(start("it")).startsWith("TERMINI E SERVIZI PER NIMBO CLOUD"));
        assertTrue(policy(start("zh")).startsWith("Acmeview智能平台服务协议"));
    }
}
