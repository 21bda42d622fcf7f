/*
 * Relays an ErrorStatusModel emitted by an RxJava stream to the stored ScreenContract.Callback, by
 * passing both to ScreenController.access$16900.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

public final class CategoryFilter implements Action1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private ScreenContract.Callback listener;

    public CategoryFilter(ScreenContract.Callback callback) {
        this.listener = callback;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        i = counterB + 51;
        counterA = i % 128;
        i %= 2;
        // The cast fails with ClassCastException if the stream emits anything other than an
        // ErrorStatusModel.
        ScreenController.access$16900(this.listener, (ErrorStatusModel) obj);
        i = counterA + 101;
        counterB = i % 128;
        i %= 2;
    }
}
