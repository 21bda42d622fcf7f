/*
 * Builds a log line listing the events being added back to storage, using the list's own string
 * form.
 */
package app.core;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReaddPdesMessage extends Lambda implements Function0 {
    public final List events;

    public ReaddPdesMessage(List list) {
        super(0);
        this.events = list;
    }

    @Override
    public final Object invoke() {
        return "Re-adding PDEs to storage: " + this.events;
    }
}
