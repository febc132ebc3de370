/*
 * Declares only a screen type; BaseActivity supplies its behaviour.
 */
package com.dormelin.weeye.view.activity.device;

import com.fenrofen.base.base.activity.BaseActivity;

public class SingleVideoPlayActivity extends BaseActivity {
}
