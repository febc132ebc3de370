/*
 * Binds CloudPayActivity's order and account views and its pay button when constructed, and
 * releases them in unbind. The constructor finds eight required views under the source root,
 * assigns them to the activity's fields, and routes pay-button clicks to target.onPayCheckOut.
 * unbind works only once per binding: it nulls those fields, detaches the click listener, then
 * lets the superclass clear its own bindings.
 */
package com.dormelin.weeye.view.activity.setting;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrofen.base.base.activity.BaseActivity_ViewBinding;
import com.dormelin.weeye.R;

public class CloudPayActivity_ViewBinding extends BaseActivity_ViewBinding {
  private CloudPayActivity target;

  private View btnPay;

  public CloudPayActivity_ViewBinding(CloudPayActivity target) {
    // Uses the window's decor view as the root, so the lookups search the activity's whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  public CloudPayActivity_ViewBinding(final CloudPayActivity target, View source) {
    // The superclass binds its own views before this class binds its fields.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is absent or has another type; the quoted text names
    // the field in that error.
    target.layout_order_num = Utils.findRequiredViewAsType(source, R.id.layout_order_num, "field 'layout_order_num'", RelativeLayout.class);
    target.layout_order_amount = Utils.findRequiredViewAsType(source, R.id.layout_order_amount, "field 'layout_order_amount'", RelativeLayout.class);
    target.order_amount = Utils.findRequiredViewAsType(source, R.id.order_amount, "field 'order_amount'", TextView.class);
    target.order_ll = Utils.findRequiredViewAsType(source, R.id.order_ll, "field 'order_ll'", LinearLayout.class);
    target.order_num_tv = Utils.findRequiredViewAsType(source, R.id.order_num_tv, "field 'order_num_tv'", TextView.class);
    target.order_amount_tv = Utils.findRequiredViewAsType(source, R.id.order_amount_tv, "field 'order_amount_tv'", TextView.class);
    target.layout_account_name = Utils.findRequiredViewAsType(source, R.id.layout_account_name, "field 'layout_account_name'", RelativeLayout.class);
    target.account_name_tv = Utils.findRequiredViewAsType(source, R.id.account_name_tv, "field 'account_name_tv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_pay, "method 'onPayCheckOut'");
    // The button is kept so unbind can remove its listener later.
    btnPay = view;
    // The debouncing listener ignores repeat taps in quick succession, so a double tap does not
    // start checkout twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPayCheckOut();
      }
    });
  }

  @Override
  public void unbind() {
    CloudPayActivity target = this.target;
    // target is nulled below, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_order_num = null;
    target.layout_order_amount = null;
    target.order_amount = null;
    target.order_ll = null;
    target.order_num_tv = null;
    target.order_amount_tv = null;
    target.layout_account_name = null;
    target.account_name_tv = null;

    // The anonymous listener captures target, so clearing it drops that reference to the activity.
    btnPay.setOnClickListener(null);
    btnPay = null;

    super.unbind();
  }
}
