/*
 * Computes one int hash for a handleAdmRegistrationIntent by folding four parts with the
 * multiplier 31. The parts are its serial name, an array of further instances, and the serial
 * names and kinds of the elements it yields once wrapped in
 * handlePushNotificationPayload$ICustomTabsServiceStub.
 */
package o;

import java.util.Arrays;
import java.util.Iterator;

public final class BundleUtils {
    // Combines the serial name, the type arguments and the names and kinds of all elements
    public static final int hashOf(handleAdmRegistrationIntent intent, handleAdmRegistrationIntent[] intents) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intents, "");
        int hashCode = intent.getSerialName().hashCode();
        // An empty array hashes to 1. Its elements' own hashCode values decide the rest.
        int hashCode2 = Arrays.hashCode(intents);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "");
        // The iterable is walked twice, once for names and once for kinds, so each iterator() call
        // must yield the same elements in the same order.
        Iterable<handleAdmRegistrationIntent> iterable = (Iterable) new handlePushNotificationPayload$ICustomTabsServiceStub(intent);
        Iterator<handleAdmRegistrationIntent> it = iterable.iterator();
        int i3 = 1;
        int i = 1;
        while (true) {
            boolean hasNext = it.hasNext();
            // i2 is reset on every pass, so an element with a null serial name adds 0 to the
            // running name hash.
            int i2 = 0;
            if (!hasNext) {
                break;
            }
            String serialName = it.next().getSerialName();
            if (serialName != null) {
                i2 = serialName.hashCode();
            }
            i = (i * 31) + i2;
        }
        for (handleAdmRegistrationIntent element : iterable) {
            logNotificationMetadataandroid_sdk_ui_release kind = element.getKind();
            i3 = (i3 * 31) + (kind != null ? kind.hashCode() : 0);
        }
        // With parts 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810. Larger values wrap
        // with int overflow.
        return ((((hashCode * 31) + hashCode2) * 31) + i) * 31 + i3;
    }
}
