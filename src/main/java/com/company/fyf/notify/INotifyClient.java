package com.company.fyf.notify;

/**
 * 消息客户类
 *
 */
public interface INotifyClient {
    <T> void onRefresh(IMsg<T> msg);
}
