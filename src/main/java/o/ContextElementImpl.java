/*
 * Acts as a single-entry coroutine context that also holds a font scale: fold, get and minusKey
 * treat this object as the only element in its chain, while a layout state stores the scale for
 * fontScale and setFontScale.
 */
package o;

final class ContextElementImpl implements CoroutineContextBase {
    /**
     * Layout state created with an initial scale of 1.0F; fontScale reads it and setFontScale
     * writes it.
     */
    private final ContextLayout state = ContextLayoutFactory.create(1.0F);

    public ContextElementImpl() {}

    @Override
    public final <R> R fold(R initial, FoldOperation<? super R, ? super ContextChain.Entry, ? extends R> operation) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(operation, "");
        ContextChain.Entry element = this;
        // With only one entry, the operation runs exactly once, on initial and this element.
        return operation.invoke(initial, element);
    }

    @Override
    public final <E extends ContextChain.Entry> E get(ContextChain.EntryKey<E> key) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(key, "");
        ContextChain.Entry element = this;
        // A matching key returns this element cast to E; any other key gives null.
        if (kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key)) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "");
            return (E) element;
        }
        return null;
    }

    @Override
    public final ContextChain minusKey(ContextChain.EntryKey<?> key) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(key, "");
        ContextChain.Entry element = this;
        // Removing this element's own key leaves an empty chain; otherwise this element comes back
        // unchanged.
        if (kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key)) {
            return (ContextChain) EmptyContextChain.INSTANCE;
        }
        return (ContextChain) element;
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(context, "");
        ContextChain.Entry element = this;
        return ContextChain.DefaultImpls.plus((ContextChain) element, context);
    }

    @Override
    public final float fontScale() {
        // Reads the state's current value through ContextLayoutSource and unboxes the Number to a
        // float.
        return ((Number) ((ContextLayoutSource) state).getValue()).floatValue();
    }

    public final void setFontScale(float value) {
        state.setFontScale(value);
    }
}
