/*
 * Forwards attributes, behavior, items, flag and member lookup to a delegate supplied by
 * subclasses; transforming runs the transformer on the delegate and rewraps the result through
 * withDelegate.
 */
package o;

import java.util.List;

public abstract class DelegatingBase extends PlainType {
    protected abstract PlainType getDelegate();

    public abstract DelegatingBase withDelegate(PlainType delegate);

    @Override
    public BaseType transformBase(TypeTransformer transformer) {
        // Both typed transform methods go through transform and cast its result, so withDelegate
        // must return an object of the requested kind or a ClassCastException follows.
        return (BaseType) transform(transformer);
    }

    @Override
    public ResolvedType transformResolved(TypeTransformer transformer) {
        return (ResolvedType) transform(transformer);
    }

    public PlainType transform(TypeTransformer transformer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transformer, "");
        return (PlainType) withDelegate((PlainType) transformer.transform((BaseType) getDelegate()));
    }

    @Override
    public TypeAttributeSet getAttributes() {
        return getDelegate().getAttributes();
    }

    @Override
    public final TypeBehavior getBehavior() {
        return getDelegate().getBehavior();
    }

    @Override
    public final List<TypeItem> getItems() {
        return getDelegate().getItems();
    }

    @Override
    public boolean isFlagged() {
        return getDelegate().isFlagged();
    }

    @Override
    public final MemberLookup getMemberLookup() {
        return getDelegate().getMemberLookup();
    }
}
