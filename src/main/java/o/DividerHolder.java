/*
 * Creates one Layout at construction from the shared Padding instance, cast to Mode, and exposes
 * that layout's configuration as a DividerSpec.
 */
package o;

public final class DividerHolder {
    private final Router router = RouterProvider.get();
    private final Layout layout;

    public final DividerSpec getDividers() {
        // Both casts must hold: the layout from LayoutFactory must be a ConfigurableLayout whose
        // configuration is a DividerSpec, or a ClassCastException is thrown.
        return (DividerSpec) ((ConfigurableLayout) this.layout).getConfiguration();
    }

    public DividerHolder() {
        Padding padding = Padding.INSTANCE;
        kotlin.jvm.internal.Intrinsics.areEqual(padding, "");
        Mode mode = (Mode) padding;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "");
        this.layout = (Layout) LayoutFactory.create(null, mode);
    }

}
