/*
 * Builds a message only when invoked, reporting the override minimum display interval printed as a
 * plain decimal integer.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class af0 extends Lambda implements Function0 {
    public final int a;

    public af0(int minDisplayInterval) {
        this.a = minDisplayInterval;
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Using override minimum display interval: " + this.a;
    }
}
