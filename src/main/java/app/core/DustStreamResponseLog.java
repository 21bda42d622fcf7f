/*
 * Builds a log line holding the HTTP response code of the connection kept in a shared reference.
 * The code is read only when the message is requested.
 */
package app.core;

import java.net.HttpURLConnection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class DustStreamResponseLog extends Lambda implements Function0 {
    public final Ref.ObjectRef connectionRef;

    public DustStreamResponseLog(Ref.ObjectRef connectionRef) {
        super(0);
        this.connectionRef = connectionRef;
    }

    @Override
    public final Object invoke() {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("DUST stream response code ");
            // The reference is read at invoke time, so the code comes from whatever connection it
            // holds then. A non-HttpURLConnection element fails the cast, and the IOException
            // getResponseCode may throw leaves through rethrow.
            sb.append(((HttpURLConnection) this.connectionRef.element).getResponseCode());
            return sb.toString();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
