/*
 * Generic message with a string key and a typed content.
 */
package com.company.fyf.notify;

public interface IMsg<T> {
    String getKey();
    T getContent();
    void setKey(String key);
    void setContent(T content);
}
