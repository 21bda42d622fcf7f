/*
 * Two-argument callback that, unless its skip test passes, takes a value from
 * setOnFitSystemWindowsListener for the group and passes it to
 * getOrientation.ICustomTabsCallbackStub, together with a wrapped SelectorInnerLambda.
 */
package o;

final class SelectorItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final kotlin.jvm.functions.Function2<setVerticalGravity, Integer, kotlin.Unit> action;
    final int flags;

    @Override
    public final Object invoke(Object first, Object second) {
        setVerticalGravity group = (setVerticalGravity) first;
        if ((((Number) second).intValue() & 0xb ^ 2) == 0 && group.MediaMetadataCompat()) {
            group.MediaSessionCompatToken();
        } else {
            // The same action and flags go on unchanged, so SelectorInnerLambda reads the same
            // bits 22-24; 48 is a fixed int for this call.
            getOrientation.ICustomTabsCallbackStub(setOnFitSystemWindowsListener.IEngagementSignalsCallbackStub(group).ICustomTabsServiceStub(),
                    (kotlin.jvm.functions.Function2) getOuterActionMenuPresenter.asInterface(group, -819890970,
                    new SelectorInnerLambda(this.action, this.flags)), group, 48);
        }
        return kotlin.Unit.INSTANCE;
    }

    SelectorItemLambda(kotlin.jvm.functions.Function2<? super setVerticalGravity, ? super Integer, kotlin.Unit> onmethodcalllambda50, int i) {
        super(2);
        this.action = (kotlin.jvm.functions.Function2<setVerticalGravity, Integer, kotlin.Unit>) onmethodcalllambda50;
        this.flags = i;
    }
}
