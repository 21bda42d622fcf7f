package o;

public final class BottomPaddingHandler implements ViewBinder {
    private final ViewDependency date;

    public BottomPaddingHandler(ViewDependency dependency) {
        RuntimeChecks.checkParameter(dependency, "");
        this.date = dependency;
    }

    @Override
    public final void bind(BindTarget target, BindContext.Options options) {
        RuntimeChecks.checkParameter(target, "");
        RuntimeChecks.checkParameter(options, "");
    }
}
