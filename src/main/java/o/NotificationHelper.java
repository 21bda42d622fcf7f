/*
 * Groups three immutable value holders for notifications: a full notification entry, a channel id
 * alone, and a name with an id.
 */
package o;

import android.app.Notification;

public final class NotificationHelper {

    /**
     * Pairs a Notification with the tag, numeric id and channel id given at construction; fields
     * are final and not checked for null.
     */
    public static final class NotificationData {
        public final String tag;

        public final int id;

        public final Notification notification;

        public final String channelId;

        public NotificationData(String tag, int id, Notification notification, String channelId) {
            this.tag = tag;
            this.id = id;
            this.notification = notification;
            this.channelId = channelId;
        }
    }

    public static final class Channel {
        public final String channelId;

        public Channel(String channelId) {
            this.channelId = channelId;
        }
    }

    /**
     * Holds only a name and an int id, with no notification or channel attached.
     */
    public static final class Tagged {
        public final String name;

        public final int id;

        public Tagged(String name, int id) {
            this.name = name;
            this.id = id;
        }

    }
}
