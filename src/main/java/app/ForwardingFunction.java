/*
 * Forwards each ICustomTabsServiceStub call to the getRetryCount delegate given at construction.
 * Before forwarding, it casts the argument to writeGlobalPartnerParametersI and rejects null.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.getRetryCount;
import o.readInstallReferrerSamsung;
import o.writeGlobalPartnerParametersI;

public final class ForwardingFunction implements readInstallReferrerSamsung {
    private getRetryCount delegate;

    public ForwardingFunction(getRetryCount delegate) {
        this.delegate = delegate;
    }

    public final Object ICustomTabsServiceStub(Object obj) {
        getRetryCount target = this.delegate;
        writeGlobalPartnerParametersI input = (writeGlobalPartnerParametersI) obj;
        // A null input throws here, before the delegate is reached. The cast on the line above
        // already throws ClassCastException for other types.
        Intrinsics.checkNotNullParameter(input, "");
        return target.ICustomTabsServiceStub(input);
    }
}
