/*
 * Subclasses override onSuccess; the base body ignores the data, so a plain CallBack does nothing.
 */
package com.company.fyf.net;

/**
 * 请求回调: onSuccess is called on the main thread with the parsed answer. A failed request calls
 * nothing.
 */
public class CallBack<T> {

    public void onSuccess(T data) {
    }
}
