/*
 * Builds a dependency registry for card features around one supplied CardContentSource. The
 * constructor creates a ScopeRegistry and runs CardSessionInvoker on it, which calls createModule
 * and then dispatch to register three definitions: the content source, a card handler and a card
 * update source. Each definition is backed by a small function class (CardBundleFactory,
 * CardAppFactory, CardSubscriberFactory) that calls back into the static create methods here. The
 * content source definition always yields the instance captured at construction, while the handler
 * and update source factories build new objects on each call.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class CardTrackerFactory {
    private final CardContentSource contentSource;
    private final ScopeRegistry registry;

    // Registers the content source, card handler and update source definitions on the given registry.
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        // Both casts throw ClassCastException unless args holds a CardTrackerFactory first and a
        // ScopeRegistry second.
        CardTrackerFactory cardTrackerFactory = (CardTrackerFactory) args[0];
        ScopeRegistry scopeRegistry = (ScopeRegistry) args[1];
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeRegistry, "");
        // Capturing the factory lets the content source be read from its field when the definition
        // is resolved, not when it is registered.
        CardBundleFactory cardBundleFactory = new CardBundleFactory(cardTrackerFactory);
        ScopeDefinition scopeDefinition = scopeRegistry.createScope(false, false);
        CardQualifier cardQualifier = CardQualifier.INSTANCE;
        ScopeCallback scopeCallback = scopeRegistry.rootScope;
        List defaultList = (List) DefaultList.EMPTY;
        CardClickKind cardClickKind = CardClickKind.Single;
        TypeKey contentSourceKey = TypeKeys.of(CardContentSource.class);
        // All three definitions share the same shape: root scope callback, Single kind, an empty
        // default list and their own newly created scope definition.
        DefinitionHolder definitionHolder = new DefinitionHolder<>(scopeCallback, contentSourceKey, null, cardBundleFactory,
                cardClickKind, defaultList, scopeDefinition, null, 128, null);
        ScopeRegistrar.register(scopeRegistry.definitions, definitionHolder);
        // These five type keys are merged into the content source definition's item list, so that
        // definition is associated with them as well as with CardContentSource.
        TypeKey[] secondaryKeys = {TypeKeys.of(ProductSource.class),
                TypeKeys.of(CartSource.class),
                TypeKeys.of(UserSource.class),
                TypeKeys.of(TrackingSource.class),
                TypeKeys.of(NavigationSource.class)};
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(definitionHolder, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(secondaryKeys, "");
        List merged = CardListMerger.merge((Collection) definitionHolder.items, secondaryKeys);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(merged, "");
        definitionHolder.items = merged;
        // The handler factory holds no state; each call it makes yields a new ShareCardHandler.
        CardAppFactory cardAppFactory = new CardAppFactory();
        ScopeDefinition scopeDefinition2 = scopeRegistry.createScope(false, false);
        CardQualifier cardQualifier2 = CardQualifier.INSTANCE;
        ScopeCallback scopeCallback2 = scopeRegistry.rootScope;
        List defaultList2 = (List) DefaultList.EMPTY;
        CardClickKind cardClickKind2 = CardClickKind.Single;
        TypeKey handlerKey = TypeKeys.of(CardHandler.class);
        DefinitionHolder definitionHolder2 = new DefinitionHolder<>(scopeCallback2, handlerKey, null, cardAppFactory,
                cardClickKind2, defaultList2, scopeDefinition2, null, 128, null);
        ScopeRegistrar.register(scopeRegistry.definitions, definitionHolder2);
        // Likewise, each call of this factory yields a new CardUpdateProvider.
        CardSubscriberFactory cardSubscriberFactory = new CardSubscriberFactory();
        ScopeDefinition scopeDefinition3 = scopeRegistry.createScope(false, false);
        CardQualifier cardQualifier3 = CardQualifier.INSTANCE;
        ScopeCallback scopeCallback3 = scopeRegistry.rootScope;
        List defaultList3 = (List) DefaultList.EMPTY;
        CardClickKind cardClickKind3 = CardClickKind.Single;
        TypeKey updateSourceKey = TypeKeys.of(CardUpdateSource.class);
        DefinitionHolder definitionHolder3 = new DefinitionHolder<>(scopeCallback3, updateSourceKey, null,
                cardSubscriberFactory, cardClickKind3, defaultList3, scopeDefinition3, null, 128, null);
        ScopeRegistrar.register(scopeRegistry.definitions, definitionHolder3);
        // The result is the shared CardModule instance whatever was registered.
        return CardModule.INSTANCE;
    }

    public CardTrackerFactory(CardContentSource cardContentSource) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardContentSource, "");
        // The content source is stored before the invoker runs, so it is already set when the
        // bundle factory is created for this instance.
        this.contentSource = cardContentSource;
        kotlin.jvm.functions.Function1 invoker = new CardSessionInvoker(this);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(invoker, "");
        ScopeRegistry scopeRegistry = new ScopeRegistry(false, false);
        // Registration happens entirely within this call; the registry field is assigned only once
        // all three definitions are on it.
        invoker.invoke(scopeRegistry);
        this.registry = scopeRegistry;
    }

    public final ScopeRegistry registry() {
        return this.registry;
    }

    private static CardContentSource provideContentSource(CardTrackerFactory cardTrackerFactory, Scope scope,
            ScopeQualifier scopeQualifier) {
        // Scope and qualifier are checked for null but not otherwise used; the result is the same
        // instance for every call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeQualifier, "");
        return cardTrackerFactory.contentSource;
    }

    private static CardHandler provideHandler(Scope scope, ScopeQualifier scopeQualifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeQualifier, "");
        // A new handler is returned on every call, so handlers share nothing except what they
        // fetch from the global container.
        return new ShareCardHandler();
    }

    private static CardUpdateSource provideUpdateSource(Scope scope, ScopeQualifier scopeQualifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeQualifier, "");
        return new CardUpdateProvider();
    }

    private static CardModule setUpModule(CardTrackerFactory cardTrackerFactory, ScopeRegistry scopeRegistry) {
        return (CardModule) dispatch(new Object[]{cardTrackerFactory, scopeRegistry}, -1342624444, 1342624444,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry points used by the function adapter classes, each forwarding to the matching
     * private provider.
     */
    public static CardContentSource createContentSource(CardTrackerFactory cardTrackerFactory, Scope scope,
            ScopeQualifier scopeQualifier) {
        return provideContentSource(cardTrackerFactory, scope, scopeQualifier);
    }

    public static CardUpdateSource createUpdateSource(Scope scope, ScopeQualifier scopeQualifier) {
        return provideUpdateSource(scope, scopeQualifier);
    }

    public static CardModule createModule(CardTrackerFactory cardTrackerFactory, ScopeRegistry scopeRegistry) {
        Object[] args = {cardTrackerFactory, scopeRegistry};
        // Only the arguments array matters to the registration performed by dispatch.
        return (CardModule) dispatch(args, -1342624444, 1342624444, (int) System.currentTimeMillis());
    }

    public static CardHandler createHandler(Scope scope, ScopeQualifier scopeQualifier) {
        return provideHandler(scope, scopeQualifier);
    }
}
