/*
 * Stand-in for the customer-service SDK's com.kefu.imkfsdk.KfHelp (online chat, not served):
 * there is no chat to open, so openKeFu tells the user and hands over to the leave-a-message
 * callback.
 */
package com.kefu.imkfsdk;

import android.content.Context;
import android.widget.Toast;

public class KfHelp {

    public interface LeaveMessageListener {
        void onLeaveMessage();
    }

    public static void init(Context context) {
    }

    public static void openKeFu(Context context, String userId, String userName, LeaveMessageListener listener) {
        Toast.makeText(context, "在线客服暂不可用，请留言反馈", Toast.LENGTH_SHORT).show();
        listener.onLeaveMessage();
    }
}
