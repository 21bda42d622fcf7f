/*
 * Turns a TelemetryEvent into a TelemetryKey holding a type, a message and an error kind.
 * toTelemetryKey chooses the message by event subtype and asks resolveOnline for the type, and
 * resolveOnline maps each of six event subtypes to its own TelemetryType constant.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class ActivityPackage {
    public static final TelemetryKey toTelemetryKey(final TelemetryEvent event) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "");
        if (event instanceof TelemetryEvent.Log.Error) {
            TelemetryType type = resolveOnline(event);
            TelemetryEvent.Log.Error error = (TelemetryEvent.Log.Error) event;
            return new TelemetryKey(type, error.message, error.errorKind());
        }
        if (event instanceof TelemetryEvent.Log.Debug) {
            return new TelemetryKey(resolveOnline(event), ((TelemetryEvent.Log.Debug) event).message, null);
        }
        // Events other than Error and Debug carry no message here, so the key gets an empty string
        // and no error kind.
        return new TelemetryKey(resolveOnline(event), "", null);
    }

    private static TelemetryType resolveOnline(final TelemetryEvent event) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "");
        if (event instanceof TelemetryEvent.Log.Debug) {
            return TelemetryType.DEBUG;
        }
        if (event instanceof TelemetryEvent.Log.Error) {
            return TelemetryType.ERROR;
        }
        if (event instanceof TelemetryEvent.Configuration) {
            return TelemetryType.CONFIGURATION;
        }
        if (event instanceof TelemetryEvent.Metric) {
            return TelemetryType.METRIC;
        }
        if (event instanceof TelemetryEvent.ApiUsage) {
            return TelemetryType.API_USAGE;
        }
        if (event instanceof TelemetryEvent.InterceptorSetup) {
            return TelemetryType.INTERCEPTOR_SETUP;
        }
        // Any other TelemetryEvent subtype ends here, so toTelemetryKey throws
        // NoWhenBranchMatchedException instead of building a key.
        throw new NoWhenBranchMatchedException();
    }
}
