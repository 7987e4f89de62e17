/*
 * Stand-in for the Umeng share SDK's WeChat callback screen, which no registry serves: a plain
 * Activity, so that the app's WXEntryActivity can extend it.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
