/*
 * Works out where an alignment line sits for a layout node, using the child it must have. If the
 * node's stored alignment map already has the line, that value is returned. Otherwise the child's
 * own position is offset by a value derived from the child's IMediaControllerCallbackStub.
 * Integer.MIN_VALUE means the line is unknown.
 */
package o;

public final class NotificationCompatSideChannelService {

    // Returns the alignment line position measured through the child, or Integer.MIN_VALUE when unknown.
    static final int calculateAlignmentLine(createNotificationChannelGroupsCompat node, getDependencies alignmentLine) {
        createNotificationChannelGroupsCompat child = node.IconCompatParcelizer();
        if (child == null) {
            throw new IllegalStateException(
                    ("Child of " + node + " cannot be null when calculating alignment line").toString());
        } else {
            // A key that is present but maps to null also yields Integer.MIN_VALUE.
            if (node.RatingCompat().ICustomTabsCallbackStub().containsKey(alignmentLine)) {
                Integer offset = (Integer) node.RatingCompat().ICustomTabsCallbackStub().get(alignmentLine);
                return offset != null ? offset.intValue() : Integer.MIN_VALUE;
            } else {
                int before = child.IPostMessageServiceStub(alignmentLine);
                // When the child does not know the line either, the method stops here without
                // changing any flags or calling MediaSessionCompatQueueItem.
                if (before == Integer.MIN_VALUE) {
                    return Integer.MIN_VALUE;
                } else {
                    // Both flags are raised only around the MediaSessionCompatQueueItem call and
                    // cleared right after it, so they are true only while that call runs.
                    child.ITrustedWebActivityCallbackStub = true;
                    node.read = true;
                    node.MediaSessionCompatQueueItem();
                    child.ITrustedWebActivityCallbackStub = false;
                    node.read = false;
                    // The offset helper depends on the line's type: getDesiredAnchoredChildRect
                    // lines use INotificationSideChannelStub and all others use asInterface, both
                    // applied to the child's IMediaControllerCallbackStub.
                    return before + (alignmentLine instanceof getDesiredAnchoredChildRect
                            ? setReturnTransition.INotificationSideChannelStub(child.IMediaControllerCallbackStub())
                            : setReturnTransition.asInterface(child.IMediaControllerCallbackStub()));
                }
            }
        }
    }
}
