/*
 * Adds nothing of its own; every behavior comes from Umeng's WXCallbackActivity.
 */
package com.company.fyf.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

}
