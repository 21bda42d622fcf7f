/*
 * Lockable that forwards lock() and unlock() to a wrapped Lock. The no-argument constructor and
 * the byte constructor, which ignores its byte, both end up wrapping a new ReentrantLock.
 */
package o;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ComponentLock implements Lockable {
    private final Lock delegate;

    public ComponentLock() {
        this((byte) 0);
    }

    public ComponentLock(byte b) {
        this((Lock) new ReentrantLock());
    }

    public ComponentLock(Lock lock) {
        Checks.checkNotNull(lock, "");
        this.delegate = lock;
    }

    @Override
    public void lock() {
        this.delegate.lock();
    }

    @Override
    public final void unlock() {
        this.delegate.unlock();
    }
}
