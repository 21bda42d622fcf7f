/*
 * Lazily builds the message reporting that Google Play Services is unavailable, with the
 * connection result attached.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GooglePlayUnavailableLog extends Lambda implements Function0 {
    public final int connectionResult;

    public GooglePlayUnavailableLog(int connectionResult) {
        super(0);
        this.connectionResult = connectionResult;
    }

    @Override
    public final Object invoke() {
        // The code is appended as a raw number with no mapping to a name, so 2 gives
        // "...Connection result: 2".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Google Play Services is unavailable. Connection result: ");
        stringBuilder.append(this.connectionResult);
        return stringBuilder.toString();
    }
}
