/*
 * Turns any broadcast it is registered for into an empty message under the network update key,
 * ignoring the intent's action and extras.
 */
package com.company.fyf.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.company.fyf.notify.KeyList;
import com.company.fyf.notify.NotifyCenter;

public class NetworkReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        NotifyCenter.sendEmptyMsg(KeyList.KEY_NETWORK_UPDATE);
    }
}
