package o;

public final class getSmallNotificationIconNameandroid_sdk_base_release {
    // True when the declaration is FINAL and is not an ENUM_CLASS.
    public static final boolean asInterface(getCustomEndpointandroid_sdk_base_release target) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "");
        // The second getter is read only when the first one returns FINAL.
        return target.INotificationSideChannelStub() == getShouldPreventInAppMessageDisplayForDifferentUsersandroid_sdk_base_release.FINAL && target.ITrustedWebActivityServiceStub() != getCustomLocationProviderNamesandroid_sdk_base_release.ENUM_CLASS;
    }
}
