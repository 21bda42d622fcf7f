package o;

/**
 * Passes every constraints update to the target unchanged, without filtering.
 */
final class VisibilityRenderer implements ConstraintsListener {
    private final ConstraintsTarget delegate;

    public VisibilityRenderer(ConstraintsTarget repository) {
        NullChecks.checkNotNullParameter(repository, "");
        delegate = repository;
    }

    @Override
    public void onConstraints(LayoutConstraints params) {
        NullChecks.checkNotNullParameter(params, "");
        delegate.apply(params);
    }
}
