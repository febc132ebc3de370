/*
 * Reads an order's number, amount and account name from the starting intent in onCreate, once
 * setContentView has bound the view fields, and copies them into those views. onPayCheckOut then
 * hands the same three strings to checkout. A failed payment only toasts and leaves the screen
 * open for another try. A paid one toasts, returns RESULT_OK to the caller and closes.
 */
package com.dormelin.weeye.view.activity.setting;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import billing.Checkout;

import com.fenrofen.base.base.activity.BaseActivity;
import com.dormelin.weeye.R;

/**
 * Shows a cloud storage order, started with its number, amount and account name as extras, and
 * checks it out when Pay is tapped.
 */
public class CloudPayActivity extends BaseActivity {

    public static final String EXTRA_ORDER_NUM = "order_num";
    public static final String EXTRA_ORDER_AMOUNT = "order_amount";
    public static final String EXTRA_ACCOUNT_NAME = "account_name";

    RelativeLayout layout_order_num;
    RelativeLayout layout_order_amount;
    TextView order_amount;
    LinearLayout order_ll;
    TextView order_num_tv;
    TextView order_amount_tv;
    RelativeLayout layout_account_name;
    TextView account_name_tv;

    /**
     * Package-private and reassignable, so the order can go to another Checkout before Pay is
     * tapped; the test swaps in a recording one.
     */
    Checkout checkout = new Checkout();

    private String orderNum;
    private String amount;
    private String accountName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the fields above through CloudPayActivity_ViewBinding.
        setContentView(R.layout.activity_cloud_pay);
        setTitle(R.string.cloud_pay_title);
        // A missing extra leaves the field null, and that null is what checkout later receives.
        orderNum = getIntent().getStringExtra(EXTRA_ORDER_NUM);
        amount = getIntent().getStringExtra(EXTRA_ORDER_AMOUNT);
        accountName = getIntent().getStringExtra(EXTRA_ACCOUNT_NAME);
        order_num_tv.setText(orderNum);
        order_amount_tv.setText(amount);
        order_amount.setText(amount);
        account_name_tv.setText(accountName);
    }

    void onPayCheckOut() {
        boolean paid = checkout.pay(orderNum, amount, accountName);
        Toast.makeText(this, paid ? R.string.cloud_pay_success : R.string.cloud_pay_failed, Toast.LENGTH_SHORT).show();
        if (paid) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
