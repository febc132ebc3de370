package com.fenrofen.base.base.activity;

import android.app.Activity;
import android.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of every screen: binds the screen's views as soon as its layout is set, and makes the
 * layout's title bar the action bar, so that setTitle shows there.
 */
public class BaseActivity extends Activity {

    protected Toolbar toolbarLayout;

    private Unbinder unbinder;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Finds the most specific _ViewBinding of this screen's class, BaseActivity_ViewBinding
        // at the least, so toolbarLayout is set before this returns.
        unbinder = ButterKnife.bind(this);
        setActionBar(toolbarLayout);
    }

    /**
     * Hook for a screen to fill its views; BaseActivity does not call it.
     */
    public void initView() {
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
