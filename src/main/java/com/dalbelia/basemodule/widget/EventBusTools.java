/*
 * Shortcuts to the default EventBus: register a subscriber once, unregister it, post an event.
 */
package com.dalbelia.basemodule.widget;

import org.greenrobot.eventbus.EventBus;

public class EventBusTools {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void sendEvent(EventBusEvent<?> event) {
        EventBus.getDefault().post(event);
    }
}
