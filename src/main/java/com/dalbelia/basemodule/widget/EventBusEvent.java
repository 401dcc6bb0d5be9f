/*
 * EventBus message with a numeric code telling what happened (1002: history changed) and an
 * optional payload.
 */
package com.dalbelia.basemodule.widget;

public class EventBusEvent<T> {
    private final int code;
    private T data;

    public EventBusEvent(int code) {
        this.code = code;
    }

    public EventBusEvent(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
