/*
 * Module setup callback that AppScopeHolder runs on a fresh registry. In the registry's root scope
 * it registers a single-instance EventLogger definition built by CrashlyticsLoggerFactory,
 * followed by a single-instance CrashReporter definition built by CrashHandlerInitializer. Both
 * definitions use fresh options and an empty list of secondary types, with no name qualifier of
 * their own.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class LogTrackerSetup implements Function1 {

    @Override // app.Callback1
    public final Object invoke(Object moduleObject) {
        KoinRegistry module = (KoinRegistry) moduleObject;
        kotlin.jvm.internal.Intrinsics.checkNotNull(module, "");
        CrashlyticsLoggerFactory loggerFactory =
                new CrashlyticsLoggerFactory();
        Options loggerOptions = module.createOptions(false, false);
        Defaults loggerDefaults = Defaults.INSTANCE;
        Qualifier loggerQualifier = module.rootScopeQualifier;
        List loggerTypes = (List) EmptyLists.EMPTY_LIST;
        Kind loggerKind = Kind.Single;
        KClass loggerClass = Reflection.kotlinClass(EventLogger.class);
        BeanDefinition loggerDefinition =
                new BeanDefinition(loggerQualifier, loggerClass, null, loggerFactory, loggerKind,
                        loggerTypes, loggerOptions, null, 128, null);
        DefinitionRegistry.register(module.definitions, loggerDefinition);
        CrashHandlerInitializer crashHandlerInitializer =
                new CrashHandlerInitializer();
        Options handlerOptions = module.createOptions(false, false);
        Defaults handlerDefaults = Defaults.INSTANCE;
        Qualifier handlerQualifier = module.rootScopeQualifier;
        List handlerTypes = (List) EmptyLists.EMPTY_LIST;
        Kind handlerKind = Kind.Single;
        // The factory registered under CrashReporter is CrashHandlerInitializer, and invoking it
        // also replaces the process-wide default uncaught-exception handler.
        KClass handlerClass = Reflection.kotlinClass(CrashReporter.class);
        BeanDefinition handlerDefinition =
                new BeanDefinition(handlerQualifier, handlerClass, null, crashHandlerInitializer, handlerKind,
                        handlerTypes, handlerOptions, null, 128, null);
        DefinitionRegistry.register(module.definitions, handlerDefinition);
        // Returns Unit; the only effect is the two registrations in the registry passed in.
        return Unit.INSTANCE;
    }
}
