/*
 * Builds a dependency module and registers in it a named DestinationNavigator definition whose
 * factory yields a ReturnsTrackingNavigator. The constructor applies ModuleSetup to a fresh module
 * and keeps it as the session. openSession and invokeSession pass a module through dispatch to
 * invokeSuspend, which adds the definition to that module. DetailsInvoker is stored as the
 * definition's factory; when it is called, it goes through createDetails to buildDetails.
 */
package app;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ProductDetailsHelper {
    // Control-flow counters; they carry no data.
    private static int state;
    private static int counter = 1;
    /**
     * Set once in the constructor and never replaced; getSession returns this same instance.
     */
    private final DependencyModule session;

    public ProductDetailsHelper() {
        Function1 session2 = new ModuleSetup();
        // ModuleSetup is applied before the module is stored, so whatever it adds is already
        // present when getSession first returns.
        Intrinsics.checkNotNullParameter(session2, "");
        DependencyModule module = new DependencyModule(false, false);
        session2.invoke(module);
        this.session = module;
    }

    public final DependencyModule getSession() {
        int i = 2 % 2;
        int i2 = counter + 73;
        int i3 = i2 % 128;
        state = i3;
        DependencyModule module;
        if (i2 % 2 != 0) {
            module = this.session;
            int i4 = 47 / 0;
        } else {
            module = this.session;
        }
        i3 += 85;
        counter = i3 % 128;
        int i5 = i3 % 2;
        return module;
    }

    // Registers the single navigator definition under the "TRACKING_RETURNS_WEB" qualifier.
    private static Object invokeSuspend(Object[] objArr) {
        // The array must hold a DependencyModule as its first element; anything else fails here
        // with ClassCastException.
        DependencyModule module = (DependencyModule) objArr[0];
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(module, "");
        Intrinsics.checkNotNullParameter("TRACKING_RETURNS_WEB", "");
        Qualifier qualifier = (Qualifier) new NamedQualifier("TRACKING_RETURNS_WEB");
        // The factory object: DetailsInvoker calls createDetails with the scope and parameters it
        // receives.
        DetailsInvoker invoke = new DetailsInvoker();
        DefinitionOptions options = module.createOptions(false, false);
        ScopeDefaults scopeDefaults = ScopeDefaults.INSTANCE;
        Qualifier scopeQualifier = module.scopeQualifier;
        List list = (List) EmptyCollections.EMPTY_LIST;
        DefinitionKind kind = DefinitionKind.Single;
        ClassReference classReference = ClassReferences.of(DestinationNavigator.class);
        // Joins the module's scope qualifier, the DestinationNavigator type, the name qualifier,
        // the factory and the options into a definition of kind Single with an empty list.
        DependencyDefinition definition = new DependencyDefinition(scopeQualifier, classReference, qualifier, invoke, kind, list, options, null, 128, null);
        // The definition is added to the module passed in, not to the session field, unless the
        // caller passes that same module.
        DefinitionSets.addDefinition(module.definitions, definition);
        VoidResult result = VoidResult.INSTANCE;
        int i2 = state + 97;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * The arguments are only null-checked. Each call returns a new ReturnsTrackingNavigator,
     * whatever the scope and parameters are.
     */
    private static final DestinationNavigator buildDetails(DependencyScope subProductTypes, DefinitionParameters Size) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(subProductTypes, "");
        Intrinsics.checkNotNullParameter(Size, "");
        DestinationNavigator<Destination.ReturnsTracking> navigator = (DestinationNavigator) new ReturnsTrackingNavigator();
        int i2 = counter + 47;
        state = i2 % 128;
        int i3 = i2 % 2;
        return navigator;
    }

    private static final VoidResult invokeSession(DependencyModule module) {
        // Takes the same dispatch route as openSession but without the counter updates.
        return (VoidResult) dispatch(new Object[]{module}, 748118586, -748118586, (int) System.currentTimeMillis());
    }

    public static VoidResult openSession(DependencyModule module) {
        int i = 2 % 2;
        int i2 = counter + 85;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The fourth argument is the clock value cut to its low 32 bits; dispatch ignores it.
        VoidResult result = (VoidResult) dispatch(new Object[]{module}, 748118586, -748118586, (int) System.currentTimeMillis());
        int i4 = state + 71;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 27 / 0;
        }
        return result;
    }

    public static DestinationNavigator createDetails(DependencyScope subProductTypes, DefinitionParameters Size) {
        int i = 2 % 2;
        int i2 = state + 91;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            buildDetails(subProductTypes, Size);
            throw null;
        }
        DestinationNavigator details = buildDetails(subProductTypes, Size);
        int i3 = state + 9;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return details;
    }

    /**
     * None of the three int arguments is read: every call goes straight to invokeSuspend with the
     * array.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return invokeSuspend(objArr);
    }
}
