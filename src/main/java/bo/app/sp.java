/*
 * Returns a fixed log message, built only when invoked, noting that the disk cache is initialized.
 */
package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class sp extends Lambda implements Function0 {
    public static final sp a = new sp();

    public sp() {
        super(0);
    }

    public final Object invoke() {
        return "Disk cache initialized";
    }
}
