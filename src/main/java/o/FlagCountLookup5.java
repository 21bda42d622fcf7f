/*
 * Maps an integer to its ProtoDefinitions.Record.Type constant through that type's forNumber
 * lookup.
 */
package o;

final class FlagCountLookup5 implements BrazeInternalGeofenceApi.IEngagementSignalsCallbackStub {
    @Override
    public final BrazeInternalGeofenceApi.ICustomTabsServiceStub IPostMessageServiceStub(int i) {
        return ProtoDefinitions.Record.Type.forNumber(i);
    }
}
