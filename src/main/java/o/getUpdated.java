/*
 * Pairs a resolved `setTest` with an accent color as an `isDismissed` that also implements
 * `getHeaderTextColor`. The constructor computes both superclass arguments from a
 * `component35android_sdk_base_release` through static helpers, because they must exist before
 * super runs. `copyWith` reaches a component through the stored `ICustomTabsServiceStub` and
 * builds a fresh instance with a new color. Several interface overrides return this instance cast,
 * and the accent-color override delegates to `copyWith`.
 */
package o;

public final class getUpdated extends isDismissed implements getHeaderTextColor {
    /**
     * Final, so it is changed only by building a new instance through `copyWith`.
     */
    private final setDefaultNotificationAccentColorandroid_sdk_base_release accentColor;

    /**
     * Java evaluates arguments left to right, so `requireTest`'s null checks and lookup run before
     * `component.read()`.
     */
    private getUpdated(component35android_sdk_base_release component, setDefaultNotificationAccentColorandroid_sdk_base_release accentColor) {
        super(requireTest(component, accentColor), readTest(component));
        this.accentColor = accentColor;
    }

    // Runs before the superclass constructor; checks the arguments and resolves the first bound.
    private static setTest requireTest(component35android_sdk_base_release component, setDefaultNotificationAccentColorandroid_sdk_base_release accentColor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(component, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accentColor, "");
        // Looks up the entry named "Nothing" and converts it with `u_()`. A null result triggers
        // `component35android_sdk_base_release.ICustomTabsCallbackStub(48)` first.
        setTest nothingType = component.ICustomTabsCallbackStub("Nothing").u_();
        if (nothingType == null) {
            component35android_sdk_base_release.ICustomTabsCallbackStub(48);
        }
        // Throws `NullPointerException` if the value is still null, so the returned bound is never
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(nothingType, "");
        return nothingType;
    }

    private static setTest readTest(component35android_sdk_base_release component) {
        setTest type = component.read();
        // The second superclass argument must likewise be non-null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(type, "");
        return type;
    }

    @Override
    public final boolean D_() {
        // Always false for this type.
        return false;
    }

    @Override
    public final setDefaultNotificationAccentColorandroid_sdk_base_release IPostMessageServiceStub() {
        return this.accentColor;
    }

    public final getUpdated copyWith(setDefaultNotificationAccentColorandroid_sdk_base_release accentColor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accentColor, "");
        // Casts the stored `setTest` to `logClick`, which throws `ClassCastException` if another
        // type is held there.
        logClick click = (logClick) this.ICustomTabsServiceStub;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(click, "");
        // The component goes back through the constructor, so both superclass arguments are
        // recomputed rather than copied from this instance.
        component35android_sdk_base_release component = click.F_().x_();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(component, "");
        return new getUpdated(component, accentColor);
    }

    @Override
    public final String IEngagementSignalsCallbackStub(BrazeInternalLocationApiisLocationCollectionEnabled2 first, BrazeInternalLocationApiisLocationCollectionEnabled1 second) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "");
        // Returns the same constant for any arguments; they are only null-checked.
        return "dynamic";
    }

    @Override
    public final setTest IEngagementSignalsCallbackStub() {
        return this.ICustomTabsServiceStub;
    }

    @Override
    public final logClick IEngagementSignalsCallbackStub(setClickBehavior behavior) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(behavior, "");
        // `behavior` is only null-checked; the result is this same instance.
        return (logClick) this;
    }

    @Override
    public final getIconBackgroundColor asInterface(setClickBehavior behavior) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(behavior, "");
        return (getIconBackgroundColor) this;
    }

    @Override
    public final getIconBackgroundColor ICustomTabsServiceStub(boolean flag) {
        // `flag` is ignored.
        return (getIconBackgroundColor) this;
    }

    @Override
    public final getIconBackgroundColor ICustomTabsServiceStub(setDefaultNotificationAccentColorandroid_sdk_base_release accentColor) {
        // Returns a new object, leaving this instance unchanged.
        return (getIconBackgroundColor) copyWith(accentColor);
    }
}
