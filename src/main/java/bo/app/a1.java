/*
 * Builds a message only when invoked, naming the external id that could not be set; a null id
 * prints as null.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class a1 extends Lambda implements Function0 {
    public final String a;

    public a1(String externalId) {
        this.a = externalId;
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to set external id to: " + this.a;
    }
}
