/*
 * Converts a consent label string into a TrackingConsentState, recognising three exact labels.
 */
package o;

public final class TrackingConsentMapper {
    // Unknown values fall back to PENDING.
    public static final TrackingConsentState fromString(String str) {
        // A null argument throws here instead of falling back to PENDING.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "");
        // The hash code selects a candidate label and equals() confirms it, so another string with
        // the same hash still ends at PENDING.
        int hashCode = str.hashCode();
        if (hashCode != -1631561456) {
            if (hashCode != -1510432269) {
                if (hashCode == 1700522988 && str.equals("TrackingConsent.pending")) {
                    return TrackingConsentState.PENDING;
                }
            } else if (str.equals("TrackingConsent.notGranted")) {
                return TrackingConsentState.NOT_GRANTED;
            }
        } else if (str.equals("TrackingConsent.granted")) {
            return TrackingConsentState.GRANTED;
        }
        return TrackingConsentState.PENDING;
    }
}
