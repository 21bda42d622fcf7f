/*
 * Builds on demand a log line for a manual user-location call. The captured location is rendered
 * through its own toString when the message is invoked.
 */
package app.core;

import com.braze.models.IBrazeLocation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ManualLocationMessage extends Lambda<Object> implements Function0<Object> {

    public final IBrazeLocation location;

    @Override
    public final Object invoke() {
        return "Invoked manualSetUserLocation for " + this.location;
    }

    public ManualLocationMessage(IBrazeLocation iBrazeLocation) {
        super(0);
        this.location = iBrazeLocation;
    }
}
