/*
 * Builds a log line announcing an ingested message, with the message's string form placed after a
 * line break, produced only when invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DustIngestMessage extends Lambda implements Function0 {
    public final DustMessage dustMessage;

    public DustIngestMessage(DustMessage message) {
        super(0);
        this.dustMessage = message;
    }

    @Override
    public final Object invoke() {
        return "Ingesting DUST message\n" + this.dustMessage;
    }
}
