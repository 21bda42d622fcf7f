/*
 * Pairs a setCardBackgroundColor scope with a function that fills it, and implements
 * setPaddingRelative in two steps. IPostMessageServiceStub stores the incoming setContentPadding
 * in the scope, clears the scope's ICustomTabsCallbackStub result, runs the function, and throws
 * IllegalStateException unless the function leaves a result there. IEngagementSignalsCallbackStub
 * passes its argument to the function held in that result, so an IPostMessageServiceStub call must
 * come first. Equality and hashing compare the scope and the function by value.
 */
package o;

final class setMaxCardElevation implements setPaddingRelative {
    private final setCardBackgroundColor ICustomTabsServiceStub;
    private final kotlin.jvm.functions.Function1<setCardBackgroundColor, setMinimumWidth> asInterface;

    public setMaxCardElevation(setCardBackgroundColor drawScope, kotlin.jvm.functions.Function1<? super setCardBackgroundColor, setMinimumWidth> function1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "");
        this.ICustomTabsServiceStub = drawScope;
        this.asInterface = (kotlin.jvm.functions.Function1<setCardBackgroundColor, setMinimumWidth>) function1;
    }

    // Rebuilds the cached draw result for the given content scope
    @Override
    public final void IPostMessageServiceStub(setContentPadding contentPadding) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "");
        setCardBackgroundColor drawScope = this.ICustomTabsServiceStub;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "");
        drawScope.ICustomTabsServiceStub = contentPadding;
        // Clearing first lets the check after invoke catch a function that sets no result, instead
        // of silently reusing the result of an earlier call.
        drawScope.ICustomTabsCallbackStub = null;
        this.asInterface.invoke(drawScope);
        if (drawScope.ICustomTabsCallbackStub != null) {
            return;
        }
        throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
    }

    @Override
    public final void IEngagementSignalsCallbackStub(applyConstraintsFromLayoutParams constraints) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraints, "");
        setMinimumWidth drawCache = this.ICustomTabsServiceStub.ICustomTabsCallbackStub;
        // Throws if no IPostMessageServiceStub call has produced a result yet.
        kotlin.jvm.internal.Intrinsics.checkNotNull(drawCache);
        drawCache.ICustomTabsCallbackStub.invoke(constraints);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setMaxCardElevation)) {
            return false;
        }
        setMaxCardElevation other = (setMaxCardElevation) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ICustomTabsServiceStub, other.ICustomTabsServiceStub) || !kotlin.jvm.internal.Intrinsics.areEqual(this.asInterface, other.asInterface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the factor 31, consistent with equals, which compares
        // the same two fields.
        return (this.ICustomTabsServiceStub.hashCode() * 31) + this.asInterface.hashCode();
    }

    @Override
    public final String toString() {
        return "DrawContentCacheModifier(cacheDrawScope=" + this.ICustomTabsServiceStub + ", onBuildDrawCache=" + this.asInterface + ')';
    }
}
