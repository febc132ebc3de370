/*
 * Screen with no members of its own beyond BaseActivity's.
 */
package com.dormelin.weeye.view.activity.device;

import com.fenrofen.base.base.activity.BaseActivity;

public class MultiVideoActivity extends BaseActivity {
}
