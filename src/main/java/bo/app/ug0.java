/*
 * Lazily built message about removing an outdated triggered action id from the stored
 * re-eligibility list.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ug0 extends Lambda implements Function0 {
    public final String a;

    public ug0(String actionId) {
        super(0);
        this.a = actionId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // d1.a assembles the text from a starting builder, the id and a closing sentence.
        return d1.a(new StringBuilder("Deleting outdated triggered action id "), this.a,
                " from stored re-eligibility list. In-memory re-eligibility list is unchanged.");
    }
}
