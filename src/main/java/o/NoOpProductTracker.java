/*
 * Tracker that declines every request: shouldTrack rejects a null request or event, then always
 * returns false.
 */
package o;

public final class NoOpProductTracker<T> implements ProductTracker<T> {
    @Override
    public final boolean shouldTrack(UserIdRule request, T t, ReattributionEvent reattributionEvent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reattributionEvent, "");
        return false;
    }
}
