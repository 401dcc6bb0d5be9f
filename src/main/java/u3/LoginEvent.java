/*
 * EventBus message posted when a login ends successfully: the kind of change and a short text.
 */
package u3;

public class LoginEvent {
    public static final int TYPE_LOGIN = 1;

    public final int type;
    public final String msg;

    public LoginEvent(int type, String msg) {
        this.type = type;
        this.msg = msg;
    }
}
