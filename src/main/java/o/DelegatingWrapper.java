/*
 * Holds a fixed delegate and returns itself whenever a requested attribute set or flag already
 * matches, otherwise building a new value.
 */
package o;

public abstract class DelegatingWrapper extends DelegatingBase {
    private final PlainType delegate;

    public DelegatingWrapper(PlainType delegate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    @Override
    protected final PlainType getDelegate() {
        return this.delegate;
    }

    @Override
    public final PlainType withAttributes(TypeAttributeSet attributes) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attributes, "");
        // Compares by identity, so an equal but distinct attribute set still yields a new Card
        // wrapping this.
        return attributes == getAttributes() ? this : new Card(this, attributes);
    }

    @Override
    public final ResolvedType withResolvedAttributes(TypeAttributeSet attributes) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attributes, "");
        return attributes == getAttributes() ? this : new Card(this, attributes);
    }

    @Override
    public final ResolvedType withResolvedFlag(boolean flag) {
        if (flag == isFlagged()) {
            return this;
        }
        return (ResolvedType) this.delegate.withFlag(flag).withAttributes(getAttributes());
    }

    @Override
    public final PlainType withFlag(boolean flag) {
        // A flag change is rebuilt from the delegate and the current attributes are then
        // reapplied, so the result no longer wraps this object.
        return flag == isFlagged() ? this : this.delegate.withFlag(flag).withAttributes(getAttributes());
    }
}
