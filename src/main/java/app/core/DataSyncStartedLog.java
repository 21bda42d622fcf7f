/*
 * Returns the fixed message that a data sync has started; the lambda holds no fields, so the
 * static instance is reused.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DataSyncStartedLog extends Lambda implements Function0 {
    public static final DataSyncStartedLog instance = new DataSyncStartedLog();

    public DataSyncStartedLog() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Data sync started";
    }
}
