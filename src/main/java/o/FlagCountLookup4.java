/*
 * Maps an integer to its ProtoDefinitions.Record.Status constant through that type's forNumber
 * lookup.
 */
package o;

final class FlagCountLookup4 implements BrazeInternalGeofenceApi.IEngagementSignalsCallbackStub {
    @Override
    public final BrazeInternalGeofenceApi.ICustomTabsServiceStub IPostMessageServiceStub(int i) {
        return ProtoDefinitions.Record.Status.forNumber(i);
    }
}
