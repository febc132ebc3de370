/*
 * Empty screen class; all of its behaviour comes from BaseActivity unchanged.
 */
package com.dormelin.weeye.view.activity;

import com.fenrofen.base.base.activity.BaseActivity;

public class MainActivity extends BaseActivity {
}
