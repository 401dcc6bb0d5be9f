/*
 * EventBus message posted when a paid order has made the stored user a VIP.
 */
package event;

public class VipUpdatedEvent {
}
