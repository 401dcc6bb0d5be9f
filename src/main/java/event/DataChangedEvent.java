/*
 * EventBus message telling the screens that the user or the lists changed and should be redrawn.
 */
package event;

public class DataChangedEvent {
}
