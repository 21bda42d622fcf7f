/*
 * Supplies constant log text reporting that a request was ignored because the data sync policy is
 * not running. INSTANCE captures nothing and can be reused.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DataSyncPolicyNotRunningMessage extends Lambda<Object> implements Function0<Object> {
    public static final DataSyncPolicyNotRunningMessage INSTANCE = new DataSyncPolicyNotRunningMessage();

    @Override
    public final Object invoke() {
        return "The data sync policy is not running. Ignoring request.";
    }

    public DataSyncPolicyNotRunningMessage() {
        super(0);
    }
}
