/*
 * Maps an integer to its ProtoDefinitions.Entry.Type constant through that type's forNumber
 * lookup.
 */
package o;

final class FlagCountLookup1 implements BrazeInternalGeofenceApi.IEngagementSignalsCallbackStub {
    FlagCountLookup1() {
    }

    @Override
    public final BrazeInternalGeofenceApi.ICustomTabsServiceStub IPostMessageServiceStub(int i) {
        return ProtoDefinitions.Entry.Type.forNumber(i);
    }
}
