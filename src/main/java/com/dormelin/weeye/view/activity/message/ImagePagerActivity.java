/*
 * Empty BaseActivity subclass with no fields or overrides of its own.
 */
package com.dormelin.weeye.view.activity.message;

import com.fenrofen.base.base.activity.BaseActivity;

public class ImagePagerActivity extends BaseActivity {
}
