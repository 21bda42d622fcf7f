/*
 * Lazily builds the message explaining a full device export, reporting both flags captured at
 * construction so the log shows which one, or both, was true.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FullDeviceExportLog extends Lambda implements Function0 {
    public final boolean shouldExportFullDevice;
    public final boolean shouldReportPushGranted;

    public FullDeviceExportLog(boolean shouldExportFullDevice, boolean shouldReportPushGranted) {
        super(0);
        this.shouldExportFullDevice = shouldExportFullDevice;
        this.shouldReportPushGranted = shouldReportPushGranted;
    }

    @Override
    public final Object invoke() {
        // Example: flags true and false make the text end with ": true,
        // shouldReportPushPermissionsAsGranted: false".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Exporting the full device due to either: shouldShouldFullDeviceOnNextExport: ");
        stringBuilder.append(this.shouldExportFullDevice);
        stringBuilder.append(", shouldReportPushPermissionsAsGranted: ");
        stringBuilder.append(this.shouldReportPushGranted);
        return stringBuilder.toString();
    }
}
