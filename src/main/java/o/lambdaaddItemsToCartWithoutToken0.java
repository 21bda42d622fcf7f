/*
 * Click listener that ignores the clicked View and hands the captured callback and position, fixed
 * at construction, to a static helper on every click.
 */
package o;

import android.view.View;

public final class lambdaaddItemsToCartWithoutToken0 implements View.OnClickListener {
    private int position;
    private kotlin.jvm.functions.Function1 callback;

    public lambdaaddItemsToCartWithoutToken0(kotlin.jvm.functions.Function1 callback, int n) {
        this.callback = callback;
        this.position = n;
    }

    @Override
    public final void onClick(View view) {
        r8lambda64hN7mE6XMY2FBHfj8IA52hZPf8.ICustomTabsCallbackStub(this.callback, this.position);
    }
}
