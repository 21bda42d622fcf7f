/*
 * Acts as the head of a circular chain of setSetShowWhen nodes. When a global flag is on, it
 * prints itself as a list of its getTitleGravity members.
 */
package o;

public final class ItemList extends setSoundIfPresentAndSupported implements getPersonId {
    @Override
    public final ItemList IPostMessageServiceStub() {
        return this;
    }

    @Override
    public final boolean K_() {
        return true;
    }

    // Lists every getTitleGravity node between the head and its return to the head.
    public final String describe(String name) {
        StringBuilder sb = new StringBuilder("List{");
        sb.append(name);
        sb.append("}[");
        setSetShowWhen head = (setSoundIfPresentAndSupported) this;
        Object next = head.INotificationSideChannelStub();
        kotlin.jvm.internal.Intrinsics.areEqual(next, "");
        // The first flag skips the separator before the first listed node. Nodes a and b under the
        // name Active give List{Active}[a, b].
        boolean first = true;
        // The walk starts at the head's successor and follows read() until it reaches the head
        // again, so it ends only if the chain loops back.
        for (setSetShowWhen node = (setSetShowWhen) next;
             !kotlin.jvm.internal.Intrinsics.areEqual(node, head); node = node.read()) {
            if (node instanceof getTitleGravity) {
                if (first) {
                    first = false;
                } else {
                    sb.append(", ");
                }
                sb.append(node);
            }
        }
        sb.append("]");
        String result = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    @Override
    public final String toString() {
        // When the flag is off, the plain superclass string is used instead.
        return setNotificationPriorityInt.ICustomTabsCallbackStub() ? describe("Active") : super.toString();
    }
}
