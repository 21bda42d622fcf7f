/*
 * Wires BrandResourcesUtility into a dependency module. configure registers a factory definition
 * whose factory is OrderModelDeliveryInformationParcelablePlease; when that factory runs, it calls
 * back into dispatch, which goes through create and buildUtility to return a fresh
 * DefaultBrandResources. The constructor fills a new DependencyModule by running an
 * OrderModelDeliveryInformation1 action on it, and getStore exposes that module. Most of the
 * static methods and getStore step the two shared static counters.
 */
package o;

import br.com.ixdevan.sdk.core.brand.BrandResourcesUtility;
import java.util.List;

public final class OrderModelOrderInformation {
    // Counters whose parity selects which branch runs.
    private static int branchCounter = 1;
    private static int stepCounter;

    public OrderModelOrderInformation() {
        OneArgFunction initialiseAction = new OrderModelDeliveryInformation1();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialiseAction, "");
        DependencyModule module = new DependencyModule(false, false);
        // The action fills the module before the field is assigned, so getStore can't hand out a
        // module the action has not yet run on.
        initialiseAction.invoke(module);
        this.store = module;
    }

    private final DependencyModule store;

    public final DependencyModule getStore() {
        int i = 2 % 2;
        int current = branchCounter;
        // From the initial branchCounter of 1, next is 120, so stepCounter becomes 120 and the
        // else branch is taken.
        int next = current + 119;
        stepCounter = next % 128;
        DependencyModule result;
        if (next % 2 != 0) {
            result = this.store;
            int crash = 1 / 0;
        } else {
            result = this.store;
        }
        current += 119;
        stepCounter = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private static final BrandResourcesUtility buildUtility(InjectionScope scope, InjectionArguments arguments) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arguments, "");
        // A new instance is made on every call, so separate lookups don't share one object.
        BrandResourcesUtility utility = (BrandResourcesUtility) new DefaultBrandResources();
        int next = branchCounter + 119;
        stepCounter = next % 128;
        int parity = next % 2;
        return utility;
    }

    /** Registers a factory definition for {@link BrandResourcesUtility} in the given module. */
    private static final NoResult configure(DependencyModule module) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "");
        OrderModelDeliveryInformationParcelablePlease factory = new OrderModelDeliveryInformationParcelablePlease();
        DefinitionOptions options = DependencyModule.createOptions(module);
        DefaultDefinitionCallbacks callbacks = DefaultDefinitionCallbacks.INSTANCE;
        ScopeQualifier qualifier = module.rootQualifier;
        List secondaryTypes = (List) EmptyListHolder.EMPTY;
        DefinitionKind kind = DefinitionKind.Factory;
        ClassReference type = ClassReferences.of(BrandResourcesUtility.class);
        // Binds the definition to the module's root qualifier and the BrandResourcesUtility class
        // reference, with an empty list of extra types. Adding it to the module's definitions lets
        // later lookups of that type reach the factory.
        DependencyDefinition definition = new DependencyDefinition<>(qualifier, type, null, factory, kind, secondaryTypes,
                options, null, 128, null);
        DefinitionRegistry.add(module.definitions, definition);
        NoResult result = NoResult.INSTANCE;
        int next = branchCounter + 31;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Index 0 must hold the scope and index 1 the arguments, the order obtain and the factory use;
     * a shorter array throws ArrayIndexOutOfBoundsException.
     */
    private static Object create(Object[] args) {
        InjectionScope scope = (InjectionScope) args[0];
        InjectionArguments arguments = (InjectionArguments) args[1];
        int i = 2 % 2;
        int next = stepCounter + 87;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            buildUtility(scope, arguments);
            throw null;
        }
        return buildUtility(scope, arguments);
    }

    /**
     * The result depends only on args, which go straight to create.
     */
    public static Object dispatch(Object[] args, int key, int keyCheck, int timestamp) {
        return create(args);
    }

    public static NoResult buildType(DependencyModule module) {
        int i = 2 % 2;
        int next = branchCounter + 13;
        stepCounter = next % 128;
        int parity = next % 2;
        NoResult result = configure(module);
        if (parity != 0) {
            int crash = 58 / 0;
        }
        return result;
    }

    /**
     * Packs scope, then arguments, into the two-element layout create expects, and casts the
     * result back.
     */
    public static BrandResourcesUtility obtain(InjectionScope scope, InjectionArguments arguments) {
        Object[] objArr = new Object[2];
        objArr[0] = scope;
        objArr[1] = arguments;
        return (BrandResourcesUtility) dispatch(objArr, 994093844, -994093844, (int) System.currentTimeMillis());
    }
}
