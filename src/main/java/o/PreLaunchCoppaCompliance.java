/*
 * A CoppaCompliance whose methods only reject null arguments through Kotlin's checkNotNull and
 * otherwise do nothing.
 */
package o;

public final class PreLaunchCoppaCompliance implements CoppaCompliance {
    @Override
    public final void addCompliance(CoppaCompliance coppaCompliance) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(coppaCompliance, "");
    }

    @Override
    public final boolean handleAttribution(AttributionSource attributionSource, AttributionEvent attributionEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(attributionSource, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(attributionEvent, "");
        // Returns false for any source and event, once both null checks pass.
        return false;
    }

    @Override
    public final void addString(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, "");
    }

    @Override
    public final void removeString(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, "");
    }
}
