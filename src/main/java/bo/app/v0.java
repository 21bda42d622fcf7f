/*
 * Lazily built message about a config object being set as pending, shown through its toString only
 * when invoke runs.
 */
package bo.app;

import com.braze.configuration.BrazeConfig;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class v0 extends Lambda implements Function0 {
    public final BrazeConfig a;

    public v0(BrazeConfig config) {
        super(0);
        this.a = config;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StringBuilder sb = new StringBuilder("Setting pending config object: ");
        sb.append(this.a);
        return sb.toString();
    }
}
