/*
 * Static registry that hands each message synchronously, on the sender's thread, to every
 * registered client in registration order.
 */
package com.company.fyf.notify;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 消息中心: hands each message sent to every registered client, through onRefresh.
 */
public class NotifyCenter {

    /**
     * Copy-on-write, so a client may register or unregister inside onRefresh without breaking the
     * loop in sendEmptyMsg, which sees the list as it was when sending began; a client added twice
     * is called twice.
     */
    private static final List<INotifyClient> clients = new CopyOnWriteArrayList<>();

    public static void register(INotifyClient client) {
        clients.add(client);
    }

    public static void unregister(INotifyClient client) {
        clients.remove(client);
    }

    /** Sends a message with this key and no content. */
    public static void sendEmptyMsg(String key) {
        IMsg<Object> msg = new Msg<>();
        msg.setKey(key);
        for (INotifyClient client : clients) {
            client.onRefresh(msg);
        }
    }
}
