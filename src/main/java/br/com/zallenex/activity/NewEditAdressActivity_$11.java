/*
 * Callback whose constructor passes a name, a zero long and a second string to its
 * SdkFlavor.ICustomTabsCallbackStub parent and keeps the activity and a BackgroundCallback. When
 * IPostMessageServiceStub runs, it hands both to NewEditAdressActivity_.access$13900.
 */
package br.com.zallenex.activity;

import br.com.zallenex.activity.api.BaseActivity;

import o.SdkFlavor;

final class NewEditAdressActivity_$11
        extends SdkFlavor.ICustomTabsCallbackStub {
    // Call counters kept modulo 128.
    private static int seed = 1;
    private static int counter;
    private NewEditAdressActivity_ activity;
    private BaseActivity.BackgroundCallback callback;

    NewEditAdressActivity_$11(NewEditAdressActivity_ activity, final java.lang.String nameStr_, final java.lang.String numericChars, final BaseActivity.BackgroundCallback callback) {
        super(nameStr_, 0L, numericChars);
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void IPostMessageServiceStub() {
        int roundNumber = 2 % 2;
        int extraArg = counter;
        // Adding xor and shifted and is addition, so seed becomes counter + 47 modulo 128; with
        // counter 0 that is 47.
        int extraArg2 = (extraArg ^ 47) + ((extraArg & 47) << 1);
        seed = extraArg2 % 128;
        int parity = extraArg2 % 2;
        try {
            NewEditAdressActivity_.access$13900(activity, callback);
        } catch (java.lang.Throwable th) {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), th);
            return;
        }
        // Reached only when the call succeeds: counter becomes seed + 37 modulo 128, for example
        // 47 + 37 = 84.
        int extraArg3 = seed + 37;
        counter = extraArg3 % 128;
        int nextParity = extraArg3 % 2;
    }
}
