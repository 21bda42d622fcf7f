/*
 * Builds the DI module that registers the exchange menu handler. The constructor runs a
 * ModuleDeclaration over a fresh DiModule and keeps it for getModule. declareDefinitions adds a
 * single-kind definition for ExchangeMenuHandler under the name RETURNS_EXCHANGE_MENU. create
 * packs its scope and parameters into an array; createFromArgs unpacks it, and createHandler
 * builds a DefaultExchangeMenuHandler.
 */
package o;

import java.util.List;

public final class MigrationHelper {
    private static int counter1;
    private static int counter2 = 1;
    private final DiModule module;

    static {
        counter1 = 0;
    }

    /**
     * Passes the argument array to createFromArgs, which needs a DiScope at index 0 and
     * DiParameters at index 1.
     */
    public static Object invokeCreate(Object[] args, int key, int negatedKey, int timestamp) {
        return createFromArgs(args);
    }

    public final DiModule getModule() {
        int i = 2 % 2;
        int state = counter1 + 55;
        int nextState = state % 128;
        counter2 = nextState;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        DiModule diModule = this.module;
        nextState += 29;
        counter1 = nextState % 128;
        if (nextState % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return diModule;
    }

    public MigrationHelper() {
        UnaryFunction declaration = new ModuleDeclaration();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(declaration, "");
        DiModule diModule = new DiModule(false, false);
        // The declaration runs against the module before the module is stored, so anything it adds
        // is already there when getModule returns it.
        declaration.invoke(diModule);
        this.module = diModule;
    }

    public static UnitValue declareDefinitions(DiModule diModule) {
        int i = 2 % 2;
        int state = counter1 + 51;
        counter2 = state % 128;
        if (state % 2 == 0) {
            declareExchangeMenu(diModule);
            ((Object) null).hashCode();
            throw null;
        }
        return declareExchangeMenu(diModule);
    }

    private static final UnitValue declareExchangeMenu(DiModule diModule) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(diModule, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter("RETURNS_EXCHANGE_MENU", "");
        // Lookups must ask for the same name, RETURNS_EXCHANGE_MENU, to reach this definition.
        DiQualifier qualifier = (DiQualifier) new DiNamedQualifier("RETURNS_EXCHANGE_MENU");
        ExchangeMenuDefinition definition = new ExchangeMenuDefinition();
        DiOptions options = diModule.createOptions(false, false);
        DiDefinitions dsl = DiDefinitions.INSTANCE;
        DiQualifier scopeQualifier = diModule.scopeQualifier;
        List secondaryTypes = (List) EmptyItems.INSTANCE;
        DiKind kind = DiKind.Single;
        ClassReference primaryType = ClassReferences.get(ExchangeMenuHandler.class);
        // Registered with the module's scope qualifier, ExchangeMenuDefinition as the factory, the
        // Single kind and no secondary types.
        DiDefinition entry = new DiDefinition<>(scopeQualifier, primaryType, qualifier, definition, kind,
                secondaryTypes, options, null, 128, null);
        DefinitionRegistry.addDefinition(diModule.definitions, entry);
        UnitValue unit = UnitValue.INSTANCE;
        int state = counter2 + 117;
        counter1 = state % 128;
        int parity = state % 2;
        return unit;
    }

    public static ExchangeMenuHandler create(DiScope scope, DiParameters parameters) {
        return (ExchangeMenuHandler) invokeCreate(new Object[]{scope, parameters}, -402498294, 402498294, (int) System.currentTimeMillis());
    }

    private static final ExchangeMenuHandler createHandler(DiScope scope, DiParameters parameters) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "");
        // Each call builds a new DefaultExchangeMenuHandler.
        ExchangeMenuHandler<ExchangeMenuTypes.Target> handler = (ExchangeMenuHandler) new DefaultExchangeMenuHandler();
        int state = counter2 + 9;
        counter1 = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }

    private static Object createFromArgs(Object[] args) {
        // These casts throw ClassCastException unless the array keeps the scope-then-parameters
        // order that create uses.
        DiScope scope = (DiScope) args[0];
        DiParameters parameters = (DiParameters) args[1];
        int i = 2 % 2;
        int state = counter1 + 59;
        counter2 = state % 128;
        int parity = state % 2;
        ExchangeMenuHandler handler = createHandler(scope, parameters);
        if (parity == 0) {
            int trap = 84 / 0;
        }
        int stateAfter = counter1 + 125;
        counter2 = stateAfter % 128;
        if (stateAfter % 2 == 0) {
            throw null;
        }
        return handler;
    }
}
