/*
 * Supplies a fixed message reporting that data sync stopped, built only when invoked. It captures
 * nothing, so the shared instance serves every caller.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataSyncStoppedLog extends Lambda implements Function0 {
    public static final DataSyncStoppedLog INSTANCE = new DataSyncStoppedLog();

    public DataSyncStoppedLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Data sync stopped";
    }
}
