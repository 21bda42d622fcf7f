/*
 * Builds a message only when invoked, stating that a push delivery event is being logged for the
 * given campaign id.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class af extends Lambda implements Function0 {
    public final String a;

    public af(String campaignId) {
        this.a = campaignId;
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Logging push delivery event for campaign id: " + this.a;
    }
}
