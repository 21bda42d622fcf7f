/*
 * Holds a copy of a notification channel group: its id, name, description, blocked flag and the
 * channels that belong to it. It can turn the copy back into a platform NotificationChannelGroup.
 * When built from a platform group on API 28 and later, it reads the description, blocked state
 * and member channels from the group itself. Below that level it filters a caller-supplied channel
 * list by group id. The nested accessor classes keep the platform calls in one place.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProcessLifecycleInitializer {
    private boolean isBlocked;
    /**
     * Defaults to an empty immutable list, so a group built only from an id has no channels.
     */
    private List<NotificationChannelInfo> channels = Collections.emptyList();
    String groupDescription;
    CharSequence groupName;
    final String groupId;

    static class GroupAccessor {
        static NotificationChannelGroup createGroup(String id, CharSequence name) {
            return new NotificationChannelGroup(id, name);
        }

        static String groupId(NotificationChannelGroup group) {
            return group.getId();
        }

        static CharSequence groupName(NotificationChannelGroup group) {
            return group.getName();
        }

        static List<NotificationChannel> groupChannels(NotificationChannelGroup group) {
            return group.getChannels();
        }

        static String channelGroupId(NotificationChannel channel) {
            return channel.getGroup();
        }
    }

    static class DescriptionAccessor {
        static boolean isGroupBlocked(NotificationChannelGroup group) {
            return group.isBlocked();
        }

        static String groupDescription(NotificationChannelGroup group) {
            return group.getDescription();
        }

        static void setGroupDescription(NotificationChannelGroup group, String description) {
            group.setDescription(description);
        }
    }

    ProcessLifecycleInitializer(String id) {
        this.groupId = id;
    }

    public ProcessLifecycleInitializer(NotificationChannelGroup group) {
        // With no channel list supplied, the copy ends up with no channels on API levels below 28.
        this(group, Collections.emptyList());
    }

    public ProcessLifecycleInitializer(NotificationChannelGroup group, List<NotificationChannel> allChannels) {
        this(GroupAccessor.groupId(group));
        this.groupName = GroupAccessor.groupName(group);
        if (Build.VERSION.SDK_INT >= 28) {
            this.groupDescription = DescriptionAccessor.groupDescription(group);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            this.isBlocked = DescriptionAccessor.isGroupBlocked(group);
            this.channels = filterChannels(GroupAccessor.groupChannels(group));
            return;
        }
        this.channels = filterChannels(allChannels);
    }

    /**
     * Keeps the channels whose group id equals this group's id, wraps each in
     * NotificationChannelInfo and preserves the order of the input list.
     */
    private List<NotificationChannelInfo> filterChannels(List<NotificationChannel> allChannels) {
        List<NotificationChannelInfo> channels = new ArrayList<>();
        for (NotificationChannel nc : allChannels) {
            if (this.groupId.equals(GroupAccessor.channelGroupId(nc))) {
                channels.add(new NotificationChannelInfo(nc));
            }
        }
        return channels;
    }

    /**
     * Returns null below API 26. On API 26 and 27 the group gets only its id and name, and the
     * description is applied from API 28 onward.
     */
    public NotificationChannelGroup toPlatformGroup() {
        NotificationChannelGroup group = null;
        if (Build.VERSION.SDK_INT < 26) {
            return group;
        }
        group = GroupAccessor.createGroup(this.groupId, this.groupName);
        if (Build.VERSION.SDK_INT < 28) {
            return group;
        }
        DescriptionAccessor.setGroupDescription(group, this.groupDescription);
        return group;
    }
}
