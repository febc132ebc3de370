/*
 * Empty screen class that inherits everything from BaseActivity.
 */
package com.dormelin.weeye.view.activity.setting.cloud_storage;

import com.fenrofen.base.base.activity.BaseActivity;

public class BuyGooglePackageInfoActivity extends BaseActivity {
}
