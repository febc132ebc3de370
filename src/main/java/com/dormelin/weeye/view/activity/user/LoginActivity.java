/*
 * Empty screen type extending BaseActivity, with no members.
 */
package com.dormelin.weeye.view.activity.user;

import com.fenrofen.base.base.activity.BaseActivity;

public class LoginActivity extends BaseActivity {
}
