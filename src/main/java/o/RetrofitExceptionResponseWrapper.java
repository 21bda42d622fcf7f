/*
 * Click listener that carries one ConfirmationModule and the adapter's item-click function;
 * ReasonViewHolder.bind creates a fresh one for each row's cvRegion view. onClick passes both to
 * ReasonViewHolder.invokeClick, which ends by invoking the function with that item.
 */
package o;

import android.view.View;

public final class RetrofitExceptionResponseWrapper implements View.OnClickListener {
    private kotlin.jvm.functions.Function1 callback;
    private ConfirmationModule item;

    // Branch counters, updated on every call.
    private static int clickState = 1;

    private static int clickCounter;

    /**
     * Stored without null checks; bind has already checked both values before constructing this
     * listener.
     */
    public RetrofitExceptionResponseWrapper(kotlin.jvm.functions.Function1 onmethodcalllambda44, ConfirmationModule confirmationModule) {
        this.callback = onmethodcalllambda44;
        this.item = confirmationModule;
    }

    @Override
    public final void onClick(View view) {
        boolean z = false;
        int i = 2 % 2;
        int i2 = (clickState + 17) % 128;
        clickCounter = i2;
        int i3 = i2 % 2;
        kotlin.jvm.functions.Function1 onmethodcalllambda44 = this.callback;
        ConfirmationModule confirmationModule = this.item;
        if (i3 != 0) {
            z = true;
        }
        if (!z) {
            RetrofitExceptionKind.ReasonViewHolder.invokeClick(onmethodcalllambda44, confirmationModule);
        } else {
            RetrofitExceptionKind.ReasonViewHolder.invokeClick(onmethodcalllambda44, confirmationModule);
            ((Object) null).hashCode();
            throw null;
        }
    }
}
