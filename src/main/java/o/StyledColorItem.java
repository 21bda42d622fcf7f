/*
 * Immutable value holding a frame color, an animate-out, an optional icon background, an accent
 * color and two flags. Every with-style method (new accent, new click behavior, new flag) builds a
 * new instance through the mask constructor with mask 32. That mask sets neither bit 8 nor bit 16,
 * so the given values are kept as passed. The four-argument constructor builds its setAnimateOut
 * from an animate-in and an API key, then uses mask 56. Only the public boolean constructor can
 * make the secondary flag true.
 */
package o;

import java.util.List;

public final class StyledColorItem extends setTest implements setLocalAssetsDirectoryUrl {
    /**
     * Returned by D_() and copied into every derived instance unless a flag-setting method
     * replaces it.
     */
    private final boolean primaryFlag;
    public final setAnimateOut animateOut;
    /**
     * Not carried over by the derived-instance methods, which all go through the mask constructor
     * and so pass false.
     */
    final boolean secondaryFlag;
    public final getFrameColor frameColor;
    public final getIconBackgroundColor iconBackgroundColor;
    /**
     * Required non-null; the primary constructor checks it.
     */
    private final setDefaultNotificationAccentColorandroid_sdk_base_release accentColor;

    // Bit 8 of mask picks the default accent color, bit 16 clears the flag.
    public StyledColorItem(getFrameColor frameColor, setAnimateOut animateOut, getIconBackgroundColor iconBackgroundColor, setDefaultNotificationAccentColorandroid_sdk_base_release accentColor, boolean flag, int mask) {
        // Mask 32 (binary 100000) leaves bits 8 and 16 clear and keeps the arguments. Mask 56
        // (32+16+8) sets both bits, so the accent argument is ignored and the flag becomes false.
        // This path always passes false for secondaryFlag.
        this(frameColor, animateOut, iconBackgroundColor, (mask & 8) != 0 ? setDefaultNotificationAccentColorandroid_sdk_base_release.asInterface.ICustomTabsCallbackStub() : accentColor, (mask & 16) != 0 ? false : flag, false);
    }

    @Override
    public final setClickBehaviordefault F_() {
        // The cast requires animateOut to also be a setClickBehaviordefault; otherwise it throws
        // ClassCastException.
        return (setClickBehaviordefault) this.animateOut;
    }

    @Override
    public final setTest ICustomTabsCallbackStub(setDefaultNotificationAccentColorandroid_sdk_base_release accentColor) {
        return (setTest) withAccentColor(accentColor);
    }

    @Override
    public final getIconBackgroundColor ICustomTabsServiceStub(setDefaultNotificationAccentColorandroid_sdk_base_release accentColor) {
        return (getIconBackgroundColor) withAccentColor(accentColor);
    }

    @Override
    public final getIconBackgroundColor ICustomTabsServiceStub(boolean flag) {
        // Replaces only the primary flag. Mask 32 keeps the other values, while secondaryFlag goes
        // back to false.
        return (getIconBackgroundColor) new StyledColorItem(this.frameColor, this.animateOut, this.iconBackgroundColor, this.accentColor, flag, 32);
    }

    @Override
    public final logClick IEngagementSignalsCallbackStub(setClickBehavior behavior) {
        return (logClick) withBehavior(behavior);
    }

    @Override
    public final setTest IPostMessageServiceStub(boolean flag) {
        // Same copy as the boolean ICustomTabsServiceStub, typed as setTest.
        return (setTest) new StyledColorItem(this.frameColor, this.animateOut, this.iconBackgroundColor, this.accentColor, flag, 32);
    }

    @Override
    public final getIconBackgroundColor asInterface(setClickBehavior behavior) {
        return (getIconBackgroundColor) withBehavior(behavior);
    }

    public StyledColorItem(getFrameColor frameColor, setAnimateOut animateOut, getIconBackgroundColor iconBackgroundColor, setDefaultNotificationAccentColorandroid_sdk_base_release accentColor, boolean flag, boolean secondaryFlag) {
        // Null checks cover frame color, animate-out and accent color. iconBackgroundColor may be
        // null, and withBehavior allows for that.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frameColor, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animateOut, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accentColor, "");
        this.frameColor = frameColor;
        this.animateOut = animateOut;
        this.iconBackgroundColor = iconBackgroundColor;
        this.accentColor = accentColor;
        this.primaryFlag = flag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final setDefaultNotificationAccentColorandroid_sdk_base_release IPostMessageServiceStub() {
        return this.accentColor;
    }

    @Override
    public final boolean D_() {
        return this.primaryFlag;
    }

    public StyledColorItem(getFrameColor frameColor, getIconBackgroundColor iconBackgroundColor, getAnimateIn animateIn, setApiKeyandroid_sdk_base_release apiKey) {
        // Mask 56 selects the default accent color and a false flag, so the null accent argument
        // is never used. These null checks run only after this(...) has already used animateIn and
        // apiKey, because Java requires the delegating call to come first.
        this(frameColor, new setAnimateOut(animateIn, null, null, apiKey, 6), iconBackgroundColor, null, false, 56);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frameColor, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animateIn, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiKey, "");
    }

    @Override
    public final GooglePlayLocationUtilsrequestSingleLocationUpdateFromGooglePlay31 ICustomTabsServiceStub() {
        // The result depends on no field of this instance. A null result fails the expression
        // check.
        GooglePlayLocationUtilsrequestSingleLocationUpdateFromGooglePlay31 result = getViewed.ICustomTabsCallbackStub("No member resolution should be done on captured type!", true);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    @Override
    public final List<getAnimateIn> E_() {
        // Returns a static list that does not depend on this instance's fields.
        return (List) r8lambdaFxREpO7DyhJCcGM_qXMk7el6Ms.IPostMessageServiceStub;
    }

    private StyledColorItem withAccentColor(setDefaultNotificationAccentColorandroid_sdk_base_release accentColor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accentColor, "");
        return new StyledColorItem(this.frameColor, this.animateOut, this.iconBackgroundColor, accentColor, this.primaryFlag, 32);
    }

    private StyledColorItem withBehavior(setClickBehavior behavior) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(behavior, "");
        getFrameColor color = this.frameColor;
        // The click behavior refines both the animate-out and, when present, the icon background.
        // A null background stays null.
        setAnimateOut refinedOut = this.animateOut.IEngagementSignalsCallbackStub(behavior);
        getIconBackgroundColor background = this.iconBackgroundColor;
        // The background must also be a logClick for this cast to succeed.
        getIconBackgroundColor refinedBackground = background == null ? null : behavior.ICustomTabsCallbackStub((logClick) background).RemoteActionCompatParcelizer();
        return new StyledColorItem(color, refinedOut, refinedBackground, this.accentColor, this.primaryFlag, 32);
    }
}
