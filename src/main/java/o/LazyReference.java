/*
 * Holds a value that is either a ValueSource to be read later or a ResolvedValue already produced.
 * get resolves at most once under the object's lock, with a second check inside the lock, and uses
 * ResolvedValue.EMPTY when no provider is set. initialize installs a provider only if none is
 * present and sets resolved to EMPTY at the same time. equals can call initializeAndGet on the
 * other reference, so comparing two references may assign a provider to one of them.
 */
package o;

public class LazyReference {
    volatile ValueSource provider;
    ResolvedValue spare;
    volatile ResolvedValue resolved;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LazyReference)) {
            return false;
        }
        LazyReference glow = (LazyReference)object;
        ValueSource p = this.provider;
        ValueSource p2 = glow.provider;
        if (p == null && p2 == null) {
            // Neither side has a provider, so the resolved values are compared, resolving each one
            // if needed.
            return this.get().equals(glow.get());
        }
        if (p != null && p2 != null) {
            return p.equals(p2);
        }
        if (p != null) {
            // Only this side has a provider. The other reference receives p's template if it has
            // none, and its provider is compared with p.
            return p.equals(glow.initializeAndGet(p.template()));
        }
        return this.initializeAndGet(p2.template()).equals(p2);
    }

    // Constant hash stays consistent with equals without resolving the value.
    @Override
    public int hashCode() {
        return 1;
    }

    public final ResolvedValue get() {
        ResolvedValue object;
        if (this.resolved != null) {
            return this.resolved;
        }
        Object object2 = this;
        synchronized (object2) {
            if (this.resolved != null) {
                return this.resolved;
            }
            // Assigned inside the lock, so provider.read() runs at most once even when several
            // threads call get.
            this.resolved = this.provider == null ? ResolvedValue.EMPTY : this.provider.read();
            object = this.resolved;
        }
        return object;
    }

    public final ValueSource initializeAndGet(ValueSource object) {
        this.initialize((ValueSource)object);
        object = this.provider;
        return object;
    }

    public final int size() {
        // A resolved value takes precedence, then the provider's size. A reference with neither
        // reports 0.
        if (this.resolved != null) {
            return this.resolved.size();
        }
        if (this.provider != null) {
            return this.provider.size();
        }
        return 0;
    }

    private void initialize(ValueSource object) {
        if (this.provider != null) {
            return;
        }
        Object object2 = this;
        synchronized (object2) {
            // Checked again under the lock, so the first provider installed wins and later calls
            // leave it unchanged.
            if (this.provider != null) {
                return;
            }
            try {
                if (false) {
                    throw (androidx.datastore.preferences.protobuf.InvalidProtocolBufferException) null;
                }
                this.provider = object;
                this.resolved = ResolvedValue.EMPTY;
            }
            catch (androidx.datastore.preferences.protobuf.InvalidProtocolBufferException invalidProtocolBufferException) {
                this.provider = object;
                this.resolved = ResolvedValue.EMPTY;
            }
            return;
        }
    }
}
