/*
 * Exposes Message.setAsynchronous through a static method. The message and the flag are passed
 * through unchanged.
 */
package o;

import android.os.Message;

public final class SwitchPreferenceCompat {

    static class MessageHelper {
        static void setAsynchronous(Message msg, boolean async) {
            msg.setAsynchronous(async);
        }
    }

    public static void setMessageAsynchronous(Message message, boolean async) {
        MessageHelper.setAsynchronous(message, async);
    }
}
