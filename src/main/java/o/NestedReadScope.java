/*
 * A read-only state scope kept alive by a reference count. The count starts at one, each activated
 * nested scope adds one, and dispose or a nested deactivation removes one. When the count reaches
 * zero, the scope closes and releases pinned state under the registry lock. Writes are refused:
 * write() returns null and recordModified always throws. Nested scopes are ChildReadScope objects
 * that share this scope's id and invalid set but carry their own observer.
 */
package o;

import kotlin.KotlinNothingValueException;

public final class NestedReadScope extends StateScope {
    private int refCount;
    private final UnaryFunction<Object, VoidValue> observer;

    public NestedReadScope(int id, ScopeIdSet invalid, UnaryFunction<Object, VoidValue> observer) {
        super(id, invalid, null);
        this.observer = observer;
        // This first reference belongs to the creator and is given back through dispose.
        this.refCount = 1;
    }

    @Override // core.StateScope
    public final void dispose() {
        // On a scope that is already disposed, dispose does nothing, including any change to the
        // count.
        if (!isDisposed()) {
            Checks.notNull(this, "");
            // The scope is closed once the last reference is released.
            int i = this.refCount - 1;
            this.refCount = i;
            // Example: with one nested scope active the count is 2, so dispose lowers it to 1 and
            // skips the close, which then waits for nestedDeactivated.
            if (i == 0) {
                synchronized (ScopeRegistry.lock()) {
                    closeLocked();
                    releasePinned();
                    VoidValue done = VoidValue.INSTANCE;
                }
                // super.dispose runs on both paths; when closing, it runs only after the registry
                // lock is released.
                super.dispose();
                return;
            }
            super.dispose();
            return;
        }
    }

    @Override // core.StateScope
    public final void nestedActivated(StateScope scope) {
        Checks.notNull(scope, "");
        this.refCount++;
    }

    @Override // core.StateScope
    public final void nestedDeactivated(StateScope scope) {
        Checks.notNull(scope, "");
        int i = this.refCount - 1;
        this.refCount = i;
        // This is the same close that dispose performs, reached when the last nested scope leaves
        // after the owner's reference is gone.
        if (i == 0) {
            synchronized (ScopeRegistry.lock()) {
                closeLocked();
                releasePinned();
                VoidValue done = VoidValue.INSTANCE;
            }
        }
    }

    @Override // core.StateScope
    public final void recordModified(TrackedState state) {
        Checks.notNull(state, "");
        // recordModified never returns normally: after ScopeRegistry.read(),
        // KotlinNothingValueException is thrown.
        ScopeRegistry.read();
        throw new KotlinNothingValueException();
    }

    @Override // core.StateScope
    public final void detach() {
    }

    @Override // core.StateScope
    public final boolean isReadOnly() {
        return true;
    }

    @Override // core.StateScope
    public final UnaryFunction<Object, VoidValue> readObserver() {
        return this.observer;
    }

    @Override // core.StateScope
    public final UnaryFunction<Object, VoidValue> write() {
        return null;
    }

    @Override // core.StateScope
    public final StateScope createNested(UnaryFunction<Object, VoidValue> nestedObserver) {
        // The validity check runs before the child is built, so a child comes only from a scope
        // that passes it.
        ScopeRegistry.checkValid(this);
        return new ChildReadScope(getId(), getInvalid(), nestedObserver, this);
    }
}
