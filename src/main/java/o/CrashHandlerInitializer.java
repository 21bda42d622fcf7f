/*
 * Factory that creates the crash reporter from a scope and a set of parameters. It resolves the
 * card feature flags from the scope, wraps them in a DefaultCrashHandler and initializes that
 * handler with the scope's Application. It then installs a process-wide default uncaught-exception
 * handler and returns the reporter.
 */
package o;

import kotlin.jvm.functions.Function2;

import android.app.Application;

public final class CrashHandlerInitializer implements Function2 {

    @Override // app.Callback2
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope singleInstanceComponent = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNull(singleInstanceComponent, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(parametersHolder, "");
        CrashReporter crashReporterTimber = new DefaultCrashHandler(
                (CardFeatureFlags) singleInstanceComponent.resolve(
                        Reflection.kotlinClass(CardFeatureFlags.class),
                        null,
                        null
                )
        );
        Application application =
                ScopeUtils.getApplication(singleInstanceComponent);
        kotlin.jvm.internal.Intrinsics.checkNotNull(application, "");
        crashReporterTimber.init(application);
        // The old default handler must be read before the replacement below; if it were read
        // afterwards, it would be the new lambda, and the lambda would be handed itself as the
        // previous handler.
        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Routes uncaught exceptions through the reporter together with the previous handler
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> CrashReporter.onUncaughtException(
                crashReporterTimber, previousHandler, thread, throwable));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(crashReporterTimber, "");
        return crashReporterTimber;
    }
}
