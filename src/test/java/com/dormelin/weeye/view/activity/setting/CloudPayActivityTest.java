/*
 * Starts CloudPayActivity through Robolectric with a fixed order in its intent, replaces its
 * checkout with TestCheckout to control the outcome, and taps the real Pay button. JUnit builds a
 * fresh instance, and so a fresh activity, for each test method. The tests expect quick repeat
 * taps to be ignored until the main looper has run its pending work. For that reason the looper is
 * idled between tap bursts and after each test.
 */
package com.dormelin.weeye.view.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import billing.Checkout;
import butterknife.Unbinder;

import com.dormelin.weeye.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CloudPayActivityTest {

    /** A checkout that records each order handed to it and answers as told. */
    private static class TestCheckout extends Checkout {
        final List<String> orders = new ArrayList<>();
        final boolean paid;

        TestCheckout(boolean paid) {
            this.paid = paid;
        }

        @Override
        public boolean pay(String orderNum, String amount, String accountName) {
            // Each call records one entry joining the three strings with single spaces, so one tap
            // adds exactly one entry.
            orders.add(orderNum + " " + amount + " " + accountName);
            return paid;
        }
    }

    /**
     * setup() runs create, start and resume, so onCreate has already filled the views before any
     * test reads them.
     */
    private final ActivityController<CloudPayActivity> controller = Robolectric.buildActivity(
            CloudPayActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), CloudPayActivity.class)
                    .putExtra(CloudPayActivity.EXTRA_ORDER_NUM, "A1001")
                    .putExtra(CloudPayActivity.EXTRA_ORDER_AMOUNT, "9.99")
                    .putExtra(CloudPayActivity.EXTRA_ACCOUNT_NAME, "amy@example.com"))
            .setup();
    private final CloudPayActivity activity = controller.get();

    @After
    public void enableClicksAgain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheOrderAndChecksItOutOncePerQuickTaps() {
        assertEquals("A1001", activity.order_num_tv.getText().toString());
        assertEquals("9.99", activity.order_amount_tv.getText().toString());
        assertEquals("amy@example.com", activity.account_name_tv.getText().toString());

        TestCheckout unpaid = new TestCheckout(false);
        activity.checkout = unpaid;
        activity.findViewById(R.id.btn_pay).performClick();
        // The second tap comes before the looper runs, so only one order may reach checkout.
        activity.findViewById(R.id.btn_pay).performClick();
        assertEquals(List.of("A1001 9.99 amy@example.com"), unpaid.orders);
        assertEquals(activity.getString(R.string.cloud_pay_failed), ShadowToast.getTextOfLatestToast());
        // A failed payment must leave the screen open for another try.
        assertFalse(activity.isFinishing());

        // Idling the looper lets the next tap through.
        shadowOf(Looper.getMainLooper()).idle();
        activity.checkout = new TestCheckout(true);
        activity.findViewById(R.id.btn_pay).performClick();
        assertEquals(activity.getString(R.string.cloud_pay_success), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void unbindClearsTheFieldsOnce() {
        // Destroying runs BaseActivity.onDestroy, whose unbinder nulls the bound fields.
        controller.destroy();
        assertNull(activity.order_num_tv);
        assertNull(activity.order_ll);

        Unbinder binding = new CloudPayActivity_ViewBinding(activity);
        binding.unbind();
        assertNull(activity.account_name_tv);
        // A binding can be unbound only once; the second call throws, as in
        // BaseActivity_ViewBinding.
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
