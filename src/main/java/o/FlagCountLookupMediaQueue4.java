/*
 * Maps an integer to its ProtoDefinitions.Item.Type constant through that type's forNumber lookup,
 * using a package-private constructor.
 */
package o;

final class FlagCountLookupMediaQueue4 implements BrazeInternalGeofenceApi.IEngagementSignalsCallbackStub {
    FlagCountLookupMediaQueue4() {
    }

    @Override
    public final BrazeInternalGeofenceApi.ICustomTabsServiceStub IPostMessageServiceStub(int i) {
        return ProtoDefinitions.Item.Type.forNumber(i);
    }
}
