package o;

/**
 * Always reports GRANTED. The update methods only check their argument and never change that
 * result.
 */
public final class GrantedConsentTracker implements canTrackMeasurementConsentI {
    @Override
    public final getActivityState IEngagementSignalsCallbackStub() {
        return getActivityState.GRANTED;
    }

    @Override
    public final void ICustomTabsCallbackStub(getDeviceInfo info) {
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(info, "");
    }

    @Override
    public final void ICustomTabsCallbackStub(getActivityState status) {
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(status, "");
    }

    @Override
    public final void IPostMessageServiceStub(getDeviceInfo info) {
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(info, "");
    }

    @Override
    public final void ICustomTabsCallbackStub() {
    }
}
