/*
 * Single shared instance supplying the fixed message that requestPushPermissionPrompt is about to
 * be attempted.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class v50 extends Lambda implements Function0 {
    public static final v50 a = new v50();

    public v50() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Attempting to execute requestPushPermissionPrompt()";
    }
}
