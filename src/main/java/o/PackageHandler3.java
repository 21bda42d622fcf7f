/*
 * Collects five SdkSettings from five sources into one list; their fixed order here sets each
 * one's index.
 */
package o;

import java.util.Arrays;
import java.util.List;

public final class PackageHandler3 {
    public final List<SdkSettings> settings;

    public PackageHandler3() {
        PackageFactory packageFactory = PackageFactory.INSTANCE;
        SdkSettings[] sdkSettingsArr = {PackageFactory.createSettings(), PackageHandler5.INSTANCE.createSettings(), new SettingsHolder().settings, new PackageBuilderActivityStateCopy().settings, new SystemLifecycle().settings};
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sdkSettingsArr, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sdkSettingsArr, "");
        // Arrays.asList returns a fixed-size list backed by the array, so settings cannot grow or
        // shrink; add or remove throws UnsupportedOperationException.
        List<SdkSettings> asList = Arrays.asList(sdkSettingsArr);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(asList, "");
        this.settings = asList;
    }
}
