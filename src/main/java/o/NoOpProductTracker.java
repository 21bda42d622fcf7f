package o;

public final class NoOpProductTracker<T> implements ProductTracker<T> {
    @Override
    public final boolean shouldTrack(UserIdRule request, T t, ReattributionEvent reattributionEvent) {
        NullChecks.checkParameterNotNull(request, "");
        NullChecks.checkParameterNotNull(reattributionEvent, "");
        return false;
    }
}
