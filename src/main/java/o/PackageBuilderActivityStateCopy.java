/*
 * Builds one SdkSettings at construction, starting with both flags false and letting
 * DefaultSettingsAction adjust it before it is published in settings.
 */
package o;

public final class PackageBuilderActivityStateCopy {
    public final SdkSettings settings;

    public PackageBuilderActivityStateCopy() {
        kotlin.jvm.functions.Function1 action = new DefaultSettingsAction();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "");
        SdkSettings sdkSettings = new SdkSettings(false, false);
        // The action changes the object in place, so it runs before the field assignment to make
        // the adjusted settings visible.
        action.invoke(sdkSettings);
        this.settings = sdkSettings;
    }
}
