/*
 * Screen type with no code beyond what BaseActivity provides.
 */
package com.dormelin.weeye.view.activity.setting;

import com.fenrofen.base.base.activity.BaseActivity;

public class CloudPlanActivity extends BaseActivity {
}
