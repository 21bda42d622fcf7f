/*
 * Fixed implementation of canTrackMeasurementConsentI: the status query always returns GRANTED.
 * The other methods only reject null arguments, so nothing passed in changes that answer.
 */
package o;

public final class GrantedConsentTracker implements canTrackMeasurementConsentI {
    @Override
    public final getActivityState IEngagementSignalsCallbackStub() {
        return getActivityState.GRANTED;
    }

    @Override
    public final void ICustomTabsCallbackStub(getDeviceInfo info) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "");
    }

    /**
     * The status passed here is not stored; later queries still return GRANTED.
     */
    @Override
    public final void ICustomTabsCallbackStub(getActivityState status) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "");
    }

    @Override
    public final void IPostMessageServiceStub(getDeviceInfo info) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "");
    }

    @Override
    public final void ICustomTabsCallbackStub() {
    }
}
