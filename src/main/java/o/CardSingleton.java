/*
 * Creates its instance once and hands the same object to every later get until drop clears it. get
 * creates the instance lazily while holding a lock on this provider. create returns the cached
 * object when one exists and otherwise delegates to the inherited create. drop passes the current
 * instance to the definition's onDrop callback and then forgets it, so the next get builds a new
 * one.
 */
package o;

import org.koin.core.error.InstanceCreationException;

public final class CardSingleton<T> extends Provider<T> {
    private T instance;

    @Override
    public final void drop() {
        ResultCallback<T, NoResult> callback = this.definition.callbacks.onDrop;
        if (callback != null) {
            callback.invoke(this.instance);
        }
        // Cleared only after the callback, so the callback still receives the live object.
        this.instance = null;
    }

    @Override
    public final T get(ResolutionContext context) throws InstanceCreationException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        // The lock makes concurrent first calls build only one instance.
        synchronized (this) {
            if (this.instance == null) {
                this.instance = (T) create(context);
            }
            NoResult noResult = NoResult.INSTANCE;
        }
        T t = this.instance;
        if (t != null) {
            return t;
        }
        throw new IllegalStateException("Single instance created couldn't return value".toString());
    }

    @Override
    public final T create(ResolutionContext context) throws InstanceCreationException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        T t = this.instance;
        if (t == null) {
            return (T) super.create(context);
        }
        if (t != null) {
            return t;
        }
        throw new IllegalStateException("Single instance created couldn't return value".toString());
    }

    public CardSingleton(InjectionContainer container, InstanceDefinition<T> instanceDefinition) {
        super(container, instanceDefinition);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(instanceDefinition, "");
    }
}
