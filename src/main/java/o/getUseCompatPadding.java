/*
 * Adapts a Kotlin function to the `build` callback: each `ICustomTabsCallbackStub` call passes its
 * params to `callback`, then calls `params.IEngagementSignalsCallbackStub()`.
 */
package o;

public final class getUseCompatPadding extends setLayoutInflater.asInterface implements build {
    /**
     * Public and non-final, so it can be swapped after construction; the constructor only
     * guarantees it starts non-null.
     */
    public kotlin.jvm.functions.Function1<? super dispatchDraw, kotlin.Unit> callback;

    public getUseCompatPadding(kotlin.jvm.functions.Function1<? super dispatchDraw, kotlin.Unit> callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "");
        this.callback = callback;
    }

    @Override
    public final void ICustomTabsCallbackStub(applyConstraintsFromLayoutParams params) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "");
        this.callback.invoke(params);
        // Runs after the callback, so the callback sees params before this call acts on them.
        params.IEngagementSignalsCallbackStub();
    }
}
