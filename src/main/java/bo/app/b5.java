/*
 * A shared singleton that supplies the fixed message for a failed request to refresh Content Cards
 * from the servers.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class b5 extends Lambda implements Function0 {
    public static final b5 a = new b5();

    public b5() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to request Content Cards refresh from Braze servers.";
    }
}
