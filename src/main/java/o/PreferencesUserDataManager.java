/*
 * Adapts a Kotlin Function1 to IContentCardsActionListener: call passes the stored function and
 * its argument to setProfileImageUrl.ICustomTabsCallbackStub and returns the resulting
 * BrittoViewBinding.
 */
package o;

public final class PreferencesUserDataManager implements IContentCardsActionListener {
    // Counters that drive the control-flow checks below.
    private static int sCounterA;
    private static int sCounterB = 1;
    private kotlin.jvm.functions.Function1 callback;
    public PreferencesUserDataManager(kotlin.jvm.functions.Function1 calllambda) {
        this.callback = calllambda;
    }

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        int i1 = sCounterB + 99;
        // The modulo keeps both counters in 0–127; from the initial sCounterB of 1, a first call
        // sets sCounterA to 100 and then sCounterB to 53.
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        BrittoViewBinding binding = setProfileImageUrl.ICustomTabsCallbackStub(this.callback, obj);
        int i3 = sCounterA + 81;
        sCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return binding;
    }
}
