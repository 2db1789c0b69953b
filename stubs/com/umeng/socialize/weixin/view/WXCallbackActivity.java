/*
 * Stand-in for Umeng's social SDK class of this name, which no registry here serves (a share and
 * sign-in service is not rebuilt). WeChat's callback page hands the result on and closes; this one
 * has no result to hand on, so it finishes once it is created.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
