/*
 * Single shared instance supplying the fixed message that geofences are being torn down.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class vb extends Lambda implements Function0 {
    public static final vb a = new vb();

    public vb() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Tearing down geofences.";
    }
}
