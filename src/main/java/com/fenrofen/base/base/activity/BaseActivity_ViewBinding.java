/*
 * Used when BaseActivity's setContentView binds a screen. The constructor finds the title bar in
 * the given view and stores it on the activity. unbind clears it and drops the target, so a second
 * unbind throws.
 */
package com.fenrofen.base.base.activity;

import android.view.View;
import android.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrofen.base.R;

/**
 * Binds the title bar every BaseActivity layout holds, and releases it in unbind().
 */
public class BaseActivity_ViewBinding implements Unbinder {
  private BaseActivity target;

  public BaseActivity_ViewBinding(BaseActivity target, View source) {
    this.target = target;

    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbarLayout'", Toolbar.class);
  }

  @Override
  public void unbind() {
    BaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarLayout = null;
  }
}
