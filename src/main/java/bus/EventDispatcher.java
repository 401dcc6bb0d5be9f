/*
 * The app's single access point for posting events; it hands them to EventBus's default bus.
 */
package bus;

import org.greenrobot.eventbus.EventBus;

public class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
