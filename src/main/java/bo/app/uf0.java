/*
 * Single shared instance that supplies a fixed message about an unexpected exception while parsing
 * stored triggered actions; invoke returns the same string each time.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class uf0 extends Lambda implements Function0 {
    public static final uf0 a = new uf0();

    public uf0() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Encountered unexpected exception while parsing stored triggered actions.";
    }
}
