/*
 * Plain mutable holder for a key and a content object; NotifyCenter creates one per send and sets
 * only the key, so content stays null.
 */
package com.company.fyf.notify;

/**
 * The message NotifyCenter hands its clients.
 */
class Msg<T> implements IMsg<T> {

    private String key;
    private T content;

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public T getContent() {
        return content;
    }

    @Override
    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public void setContent(T content) {
        this.content = content;
    }
}
