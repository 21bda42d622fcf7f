/*
 * Turns a click on a view into a call to RxErrorHandlingCallAdapterFactory.dispatch, passing the
 * factory given at construction as the only array element and the current time, truncated to int,
 * as the last argument.
 */
package o;

import android.view.View;

public final class ErrorClickListener implements View.OnClickListener {
    // counters driving the obfuscated branch checks
    private static int branchSeed = 1;
    private static int branchCounter;
    private RxErrorHandlingCallAdapterFactory handlerFactory;

    public ErrorClickListener(RxErrorHandlingCallAdapterFactory rxErrorHandlingCallAdapterFactory) {
        this.handlerFactory = rxErrorHandlingCallAdapterFactory;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchCounter + 117;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        RxErrorHandlingCallAdapterFactory.dispatch(new Object[]{this.handlerFactory}, 70477473, -70477472, (int) System.currentTimeMillis());
        int i3 = branchSeed + 109;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
