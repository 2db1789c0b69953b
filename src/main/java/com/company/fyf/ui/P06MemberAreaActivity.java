/*
 * Sets up the area picker through H01LocationFilterHelper and calls its needEchoView on creation
 * and again on each KEY_NETWORK_UPDATE message from NotifyCenter. It also starts BackgroundService
 * on every creation.
 */
package com.company.fyf.ui;

import android.content.Intent;
import android.os.Bundle;

import com.company.fyf.R;
import com.company.fyf.notify.IMsg;
import com.company.fyf.notify.INotifyClient;
import com.company.fyf.notify.KeyList;
import com.company.fyf.notify.NotifyCenter;
import com.company.fyf.service.BackgroundService;

/**
 * 会员区域: the launcher page, where the member picks an area. It shows the member's area on start
 * and again whenever the network changes.
 */
public class P06MemberAreaActivity extends B01BaseActivity implements INotifyClient {

    H01LocationFilterHelper helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_p06_layout);
        helper = new H01LocationFilterHelper(this);
        helper.needEchoView();
        // Registered only after helper is set, since onRefresh uses it; the matching unregister in
        // onDestroy is needed because NotifyCenter's list is static and would keep a destroyed
        // activity reachable.
        NotifyCenter.register(this);
        // Called on each onCreate, recreations included; a service already running gets another
        // onStartCommand rather than a second instance.
        startService(new Intent(this, BackgroundService.class));
    }

    @Override
    protected void onDestroy() {
        NotifyCenter.unregister(this);
        super.onDestroy();
    }

    @Override
    public <T> void onRefresh(IMsg<T> msg) {
        // Other keys are ignored; the tests expect this reload to replace a region the user had
        // picked with the member's own area.
        if (KeyList.KEY_NETWORK_UPDATE.equals(msg.getKey())) {
            helper.needEchoView();
        }
    }
}
