/*
 * Binder that keeps a view dependency; bind only checks that target and options are non-null.
 */
package o;

public final class BottomPaddingHandler implements ViewBinder {
    private final ViewDependency date;

    public BottomPaddingHandler(ViewDependency dependency) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dependency, "");
        this.date = dependency;
    }

    @Override
    public final void bind(BindTarget target, BindContext.Options options) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "");
    }
}
