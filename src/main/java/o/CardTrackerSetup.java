/*
 * Module setup callback that registers two single-instance definitions in the given registry's
 * root scope. The first builds a FeatureFlagStore through RootStoreFactory. The second is bound to
 * ContextGuard, with ContextGuardDefinition as its factory. Both definitions are built the same
 * way and registered one after the other.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class CardTrackerSetup implements Function1 {

    @Override // app.Callback1
    public final Object invoke(Object moduleObject) {
        KoinRegistry module = (KoinRegistry) moduleObject;
        kotlin.jvm.internal.Intrinsics.checkNotNull(module, "");
        RootStoreFactory storeFactory =
                new RootStoreFactory();
        // Each definition gets its own options object from the registry, with both flags passed as
        // false.
        Options storeOptions = module.createOptions(false, false);
        Defaults storeDefaults = Defaults.INSTANCE;
        Qualifier storeQualifier = module.rootScopeQualifier;
        List storeTypes = (List) EmptyLists.EMPTY_LIST;
        // Single kind, an empty list of secondary types and the root scope qualifier, with no name
        // qualifier of its own.
        Kind storeKind = Kind.Single;
        KClass storeClass = Reflection.kotlinClass(FeatureFlagStore.class);
        BeanDefinition storeDefinition =
                new BeanDefinition(storeQualifier, storeClass, null, storeFactory, storeKind,
                        storeTypes, storeOptions, null, 128, null);
        DefinitionRegistry.register(module.definitions, storeDefinition);
        ContextGuardDefinition contextGuardDefinition =
                new ContextGuardDefinition();
        Options guardOptions = module.createOptions(false, false);
        Defaults guardDefaults = Defaults.INSTANCE;
        Qualifier guardQualifier = module.rootScopeQualifier;
        List guardTypes = (List) EmptyLists.EMPTY_LIST;
        Kind guardKind = Kind.Single;
        KClass guardClass = Reflection.kotlinClass(ContextGuard.class);
        BeanDefinition guardBeanDefinition =
                new BeanDefinition(guardQualifier, guardClass, null, contextGuardDefinition, guardKind,
                        guardTypes, guardOptions, null, 128, null);
        DefinitionRegistry.register(module.definitions, guardBeanDefinition);
        // The Unit result only satisfies Function1; the registry passed in is changed in place.
        return Unit.INSTANCE;
    }
}
