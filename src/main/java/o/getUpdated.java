package o;

/**
 * Holds an accent color. The first bound comes from the component's "Nothing" lookup and the
 * second from component.read().
 */
public final class getUpdated extends isDismissed implements getHeaderTextColor {
    private final setDefaultNotificationAccentColorandroid_sdk_base_release accentColor;

    private getUpdated(component35android_sdk_base_release component, setDefaultNotificationAccentColorandroid_sdk_base_release accentColor) {
        // Arguments are evaluated left to right, so requireTest null-checks both parameters before
        // readTest dereferences component.
        super(requireTest(component, accentColor), readTest(component));
        this.accentColor = accentColor;
    }

    // Runs before the superclass constructor; checks the arguments and resolves the first bound.
    private static setTest requireTest(component35android_sdk_base_release component, setDefaultNotificationAccentColorandroid_sdk_base_release accentColor) {
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(component, "");
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(accentColor, "");
        setTest nothingType = component.ICustomTabsCallbackStub("Nothing").u_();
        // A null lookup result is handed to ICustomTabsCallbackStub(48) before the null check
        // below runs.
        if (nothingType == null) {
            component35android_sdk_base_release.ICustomTabsCallbackStub(48);
        }
        BrazePluginExternalSyntheticLambda12.IPostMessageServiceStub(nothingType, "");
        return nothingType;
    }

    private static setTest readTest(component35android_sdk_base_release component) {
        setTest type = component.read();
        BrazePluginExternalSyntheticLambda12.IPostMessageServiceStub(type, "");
        return type;
    }

    @Override
    public final boolean D_() {
        return false;
    }

    @Override
    public final setDefaultNotificationAccentColorandroid_sdk_base_release IPostMessageServiceStub() {
        return this.accentColor;
    }

    /**
     * Rebuilds the object from the component reached through the current first bound. That bound
     * must be a logClick, or the cast throws ClassCastException.
     */
    public final getUpdated copyWith(setDefaultNotificationAccentColorandroid_sdk_base_release accentColor) {
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(accentColor, "");
        logClick click = (logClick) this.ICustomTabsServiceStub;
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(click, "");
        component35android_sdk_base_release component = click.F_().x_();
        BrazePluginExternalSyntheticLambda12.IPostMessageServiceStub(component, "");
        return new getUpdated(component, accentColor);
    }

    @Override
    public final String IEngagementSignalsCallbackStub(BrazeInternalLocationApiisLocationCollectionEnabled2 first, BrazeInternalLocationApiisLocationCollectionEnabled1 second) {
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(first, "");
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(second, "");
        // The arguments are only null-checked. The result is always "dynamic".
        return "dynamic";
    }

    @Override
    public final setTest IEngagementSignalsCallbackStub() {
        return this.ICustomTabsServiceStub;
    }

    @Override
    public final logClick IEngagementSignalsCallbackStub(setClickBehavior behavior) {
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(behavior, "");
        return (logClick) this;
    }

    @Override
    public final getIconBackgroundColor asInterface(setClickBehavior behavior) {
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(behavior, "");
        return (getIconBackgroundColor) this;
    }

    @Override
    public final getIconBackgroundColor ICustomTabsServiceStub(boolean flag) {
        return (getIconBackgroundColor) this;
    }

    @Override
    public final getIconBackgroundColor ICustomTabsServiceStub(setDefaultNotificationAccentColorandroid_sdk_base_release accentColor) {
        return (getIconBackgroundColor) copyWith(accentColor);
    }
}
