/*
 * Forwards an error from an RxJava stream to a ScreenContract.Callback. call casts its argument to
 * Throwable and hands it, with the stored callback, to ScreenController.access$13900.
 */
package o;

import rx.functions.Action1;


public final class Category1 implements Action1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private ScreenContract.Callback listener;

    public Category1(ScreenContract.Callback callback) {
        this.listener = callback;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        i = counterB + 83;
        counterA = i % 128;
        i %= 2;
        // An argument that is not a Throwable fails the cast before the controller is reached.
        ScreenController.access$13900(this.listener, (Throwable) obj);
        i = counterB + 43;
        counterA = i % 128;
        if (i % 2 != 0) {
            int i2 = 48 / 0;
        }
    }
}
