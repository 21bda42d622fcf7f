/*
 * Single shared instance supplying the fixed message that no stored Feature Flags were found.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ux extends Lambda implements Function0 {
    public static final ux a = new ux();

    public ux() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Did not find stored Feature Flags.";
    }
}
