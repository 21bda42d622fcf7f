/*
 * Forwards each constraints update unchanged to the target supplied at construction. A null target
 * or null constraints throw an exception instead.
 */
package o;

final class VisibilityRenderer implements ConstraintsListener {
    private final ConstraintsTarget delegate;

    public VisibilityRenderer(ConstraintsTarget repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "");
        delegate = repository;
    }

    @Override
    public void onConstraints(LayoutConstraints params) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "");
        delegate.apply(params);
    }
}
