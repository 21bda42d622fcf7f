/*
 * Factory that only null-checks its scope and parameters and returns a new CrashlyticsLogger,
 * typed as EventLogger, on every call.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class CrashlyticsLoggerFactory implements Function2 {

    @Override // app.Callback2
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNull(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(parameters, "");
        return (EventLogger) new CrashlyticsLogger();
    }
}
