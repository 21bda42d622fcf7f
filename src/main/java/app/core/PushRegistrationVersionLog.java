/*
 * Builds, only when invoked, a message saying the saved push registration ID is withheld because
 * its stored version code differs from the live one.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PushRegistrationVersionLog extends Lambda implements Function0 {
    public final int storedVersionCode;
    public final int liveVersionCode;

    public PushRegistrationVersionLog(int storedVersionCode, int liveVersionCode) {
        super(0);
        this.storedVersionCode = storedVersionCode;
        this.liveVersionCode = liveVersionCode;
    }

    @Override
    public final Object invoke() {
        // For stored code 3 and live code 5 it reads "...version code 3 does not match live
        // version code 5. Not returning saved registration ID."
        return new StringBuilder("Stored push registration ID version code ").append(this.storedVersionCode).append(" does not match live version code ").append(this.liveVersionCode).append(". Not returning saved registration ID.").toString();
    }
}
