/*
 * Dependency-injection module. The constructor builds a ModuleConfig by running a
 * ModuleDeclaration on it, and static provider methods build a RootComponent, an ActivityComponent
 * and a BrittoViewContentBinding from a ComponentRegistry. register adds three CardTrackers to the
 * config's target, one for each provided type. Each public entry point delegates to a private
 * create method, and every method also updates the two shared static counters. getConfig reads the
 * stored config by way of dispatch and readConfig.
 */
package o;

import java.util.List;

public final class ModuleHolder {
    // Counters that drive the opaque branch checks below.
    private static int seedCounter = 1;
    private static int relocate = 0;
    /**
     * Set once in the constructor after the declaration has filled it in, and read through
     * getConfig.
     */
    private final ModuleConfig config;

    /**
     * Returns a new, empty BrittoViewContentBinding after both arguments pass the null checks.
     */
    private static final BrittoViewContentBinding createBinding(ComponentRegistry componentRegistry,
            ResumeHook resumeHook) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(componentRegistry, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resumeHook, "");
        BrittoViewContentBinding binding = new BrittoViewContentBinding();
        int i2 = relocate + 85;
        // Every counter update takes its sum modulo 128, so both counters stay within 0..127.
        seedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 55 / 0;
        }
        return binding;
    }

    /**
     * Resolves the ProfileComponent from the registry by type token, with both extra arguments
     * null, and wraps it in a new ActivityComponent.
     */
    private static final ActivityComponent createComponent(ComponentRegistry componentRegistry,
            ResumeHook resumeHook) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(componentRegistry, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resumeHook, "");
        ProfileComponent profileComponent = (ProfileComponent) componentRegistry.resolve(
                TypeTokens.of(ProfileComponent.class), null, null);
        ActivityComponent activityComponent = new ActivityComponent(profileComponent);
        int i2 = relocate + 11;
        seedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 17 / 0;
        }
        return activityComponent;
    }

    /**
     * Follows the same pattern as createComponent, resolving a WishList and wrapping it in a
     * RootComponent, but it updates relocate from seedCounter rather than the other way round.
     */
    private static final RootComponent createRoot(ComponentRegistry componentRegistry,
            ResumeHook resumeHook) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(componentRegistry, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resumeHook, "");
        WishList wishList = (WishList) componentRegistry.resolve(
                TypeTokens.of(WishList.class), null, null);
        RootComponent rootComponent = new RootComponent(wishList);
        int i2 = seedCounter + 41;
        relocate = i2 % 128;
        int i3 = i2 % 2;
        return rootComponent;
    }

    /**
     * Registers three trackers on moduleConfig.target. Each is built the same way, from a fresh
     * holder, the config's swipe callback, the shared CardHandlers.Factory and an empty list, and
     * each targets a different provided type.
     */
    private static final UnitResult registerTrackers(ModuleConfig moduleConfig) {
        int i = 2 % 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moduleConfig, "");
        RootHolder rootHolder = new RootHolder();
        BindingContext bindingContext = ModuleConfig.toBindingContext(moduleConfig);
        UriActionHolder uriActionHolder = UriActionHolder.INSTANCE;
        SwipeCallback swipeCallback = moduleConfig.swipeCallback;
        // Each registration gets the BindingContext from its own toBindingContext call rather than
        // sharing one across the three trackers.
        TrackerRegistry.register(moduleConfig.target,
                new CardTracker(swipeCallback, TypeTokens.of(RootComponent.class), null,
                        rootHolder, CardHandlers.Factory, (List) ListConstants.EMPTY,
                        bindingContext, null, 128, null));
        StringHolder stringHolder = new StringHolder();
        BindingContext bindingContext2 = ModuleConfig.toBindingContext(moduleConfig);
        UriActionHolder uriActionHolder2 = UriActionHolder.INSTANCE;
        SwipeCallback swipeCallback2 = moduleConfig.swipeCallback;
        TrackerRegistry.register(moduleConfig.target,
                new CardTracker(swipeCallback2, TypeTokens.of(BrittoViewContentBinding.class), null,
                        stringHolder, CardHandlers.Factory, (List) ListConstants.EMPTY,
                        bindingContext2, null, 128, null));
        UserHolder userHolder = new UserHolder();
        BindingContext bindingContext3 = ModuleConfig.toBindingContext(moduleConfig);
        UriActionHolder uriActionHolder3 = UriActionHolder.INSTANCE;
        SwipeCallback swipeCallback3 = moduleConfig.swipeCallback;
        TrackerRegistry.register(moduleConfig.target,
                new CardTracker(swipeCallback3, TypeTokens.of(ActivityComponent.class), null,
                        userHolder, CardHandlers.Factory, (List) ListConstants.EMPTY,
                        bindingContext3, null, 128, null));
        UnitResult unitResult = UnitResult.INSTANCE;
        int i2 = seedCounter + 73;
        relocate = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 77 / 0;
        }
        return unitResult;
    }

    /**
     * Ignores the three int arguments and forwards to readConfig, so objArr[0] must be a
     * ModuleHolder.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return readConfig(objArr);
    }

    /**
     * Passes this as the only array element; the numeric arguments do not affect the result.
     */
    public final ModuleConfig getConfig() {
        return (ModuleConfig) dispatch(new Object[]{this}, 1578730977, -1578730977,
                System.identityHashCode(this));
    }

    /**
     * Casts objArr[0] back to ModuleHolder and returns its config field. With seedCounter at its
     * initial 1, i2 is 36, i3 is 0, and the config is returned.
     */
    private static Object readConfig(Object[] objArr) {
        ModuleHolder moduleHolder = (ModuleHolder) objArr[0];
        int i = 2 % 2;
        int i2 = seedCounter + 35;
        relocate = i2 % 128;
        int i3 = i2 % 2;
        ModuleConfig moduleConfig = moduleHolder.config;
        if (i3 == 0) {
            return moduleConfig;
        }
        throw null;
    }

    /**
     * Starts from a config with both flags false and lets the ModuleDeclaration change it in place
     * before storing it, so the stored config reflects the declaration.
     */
    public ModuleHolder() {
        UnaryFunction declaration = new ModuleDeclaration();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(declaration, "");
        ModuleConfig moduleConfig = new ModuleConfig(false, false);
        declaration.invoke(moduleConfig);
        this.config = moduleConfig;
    }

    /**
     * Public wrapper around createComponent that adds counter updates before and after the call.
     */
    public static ActivityComponent provideComponent(ComponentRegistry componentRegistry,
            ResumeHook resumeHook) {
        int i = 2 % 2;
        int i2 = seedCounter + 105;
        relocate = i2 % 128;
        int i3 = i2 % 2;
        ActivityComponent createComponent = createComponent(componentRegistry, resumeHook);
        int i4 = relocate + 115;
        seedCounter = i4 % 128;
        int i5 = i4 % 2;
        return createComponent;
    }

    /**
     * Public wrapper around createRoot.
     */
    public static RootComponent provideRoot(ComponentRegistry componentRegistry,
            ResumeHook resumeHook) {
        int i = 2 % 2;
        int i2 = relocate + 57;
        seedCounter = i2 % 128;
        int i3 = i2 % 2;
        RootComponent createRoot = createRoot(componentRegistry, resumeHook);
        if (i3 == 0) {
            int i4 = 84 / 0;
        }
        int i5 = relocate + 67;
        seedCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return createRoot;
    }

    /**
     * Public entry point for registerTrackers; it returns UnitResult.INSTANCE after all three
     * registrations.
     */
    public static UnitResult register(ModuleConfig moduleConfig) {
        int i = 2 % 2;
        int i2 = seedCounter + 123;
        relocate = i2 % 128;
        int i3 = i2 % 2;
        UnitResult registerTrackers = registerTrackers(moduleConfig);
        int i4 = relocate + 13;
        seedCounter = i4 % 128;
        int i5 = i4 % 2;
        return registerTrackers;
    }

    /**
     * Public wrapper around createBinding that adds counter updates before and after the call.
     */
    public static BrittoViewContentBinding provideBinding(ComponentRegistry componentRegistry,
            ResumeHook resumeHook) {
        int i = 2 % 2;
        int i2 = seedCounter + 69;
        relocate = i2 % 128;
        int i3 = i2 % 2;
        BrittoViewContentBinding createBinding = createBinding(componentRegistry, resumeHook);
        int i4 = relocate + 35;
        seedCounter = i4 % 128;
        int i5 = i4 % 2;
        return createBinding;
    }
}
