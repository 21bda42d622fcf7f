/*
 * Builds a message only when invoked, reporting that a push campaign with the given uid is being
 * added to storage.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class a70 extends Lambda implements Function0 {
    public final String a;

    public a70(String campaignUid) {
        this.a = campaignUid;
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Adding push campaign to storage with uid " + this.a;
    }
}
