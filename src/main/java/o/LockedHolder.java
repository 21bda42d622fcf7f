package o;

/**
 * The stack field is transient, so Java serialization skips it.
 */
public class LockedHolder {
    private transient setStackFromEnd stack;

    // Only acquires and releases this object's monitor.
    public final synchronized void syncBarrier() {
    }
}
