/*
 * Sends CONNECTIVITY_ACTION through the application and checks that NotifyCenter hands exactly one
 * KEY_NETWORK_UPDATE message, with no content, to a registered client and none to a client
 * unregistered beforehand.
 */
package com.company.fyf.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.company.fyf.notify.IMsg;
import com.company.fyf.notify.INotifyClient;
import com.company.fyf.notify.KeyList;
import com.company.fyf.notify.NotifyCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetworkReceiverTest {

    /**
     * Records every message it is given so the test can count them and read their key and content.
     */
    private static class Client implements INotifyClient {
        final List<IMsg<?>> msgs = new ArrayList<>();

        @Override
        public <T> void onRefresh(IMsg<T> msg) {
            msgs.add(msg);
        }
    }

    @Test
    public void connectivityBroadcastReachesRegisteredClientsOnly() {
        Client registered = new Client();
        Client unregistered = new Client();
        NotifyCenter.register(registered);
        NotifyCenter.register(unregistered);
        // Client does not override equals, so this removes exactly this instance from the static
        // list.
        NotifyCenter.unregister(unregistered);

        Context app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcast delivery is queued on the main looper; without idling it no receiver runs and
        // the first count would be 0.
        shadowOf(Looper.getMainLooper()).idle();
        // Unregistered before the asserts, so a failing assert does not leave this client in the
        // static list for later tests.
        NotifyCenter.unregister(registered);

        assertEquals(1, registered.msgs.size());
        assertEquals(KeyList.KEY_NETWORK_UPDATE, registered.msgs.get(0).getKey());
        assertNull(registered.msgs.get(0).getContent());
        assertEquals(0, unregistered.msgs.size());
    }
}
