/*
 * Returns a fixed message that a server card older than the cached one leaves the cache unchanged;
 * it is stateless, so one instance is reused.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ServerCardOlderLog extends Lambda implements Function0 {
    public static final ServerCardOlderLog instance = new ServerCardOlderLog();

    public ServerCardOlderLog() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "The server card received is older than the cached card. Not updating the cached card.";
    }
}
