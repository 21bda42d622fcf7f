/*
 * Subclasses fill a shared resource in onAnimate, while animate acquires it, applies the value,
 * executes it, and then clears the lock only when the cached instance was used.
 */
package o;

public abstract class SharedResourceWriter<T> extends SharedResourceHolder {
    protected abstract void onAnimate(SharedResource resource, T t);

    public SharedResourceWriter(ResourceOwner owner) {
        super(owner);
    }

    public final void animate(T value) {
        SharedResource resource = acquire();
        try {
            onAnimate(resource, value);
            resource.execute();
        } finally {
            // Only the cached shared instance holds the lock.
            if (resource == cachedResource()) {
                lock.set(false);
            }
        }
    }
}
