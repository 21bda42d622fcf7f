package bo.app;

import java.util.UUID;

import o.BrazePluginExternalSyntheticLambda12;

public abstract class bc0 {
    /**
     * A malformed string makes UUID.fromString throw IllegalArgumentException.
     */
    public static cc0 a(String uuidString) {
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(uuidString, "");
        UUID uuid = UUID.fromString(uuidString);
        BrazePluginExternalSyntheticLambda12.IPostMessageServiceStub(uuid, "");
        return new cc0(uuid);
    }
}
