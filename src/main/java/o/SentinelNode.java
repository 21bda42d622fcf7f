/*
 * List node that reports false from isSentinel and refuses head removal with an
 * IllegalStateException.
 */
package o;

public class SentinelNode extends ListNode {
    @Override
    public final boolean isSentinel() {
        return false;
    }

    @Override
    public final boolean removeHead() {
        throw new IllegalStateException("head cannot be removed".toString());
    }
}
