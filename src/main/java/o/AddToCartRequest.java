/*
 * Holds the context and parameter map captured by AddToCartDialogHelper.createRequest. When
 * executed, it hands them, together with the caller's callback, to AddToCartDialogHelper.execute,
 * which shows the dialog and reports the result.
 */
package o;

import android.content.Context;

import java.util.HashMap;

public final class AddToCartRequest implements AddToCartAction {
    private static int sStateA = 1;
    private static int sStateB = 0;
    private Context context;
    private HashMap<?, ?> paramsMap;

    public AddToCartRequest(Context context, HashMap<?, ?> paramsMap) {
        this.context = context;
        this.paramsMap = paramsMap;
    }

    @Override
    public final void execute(ResultCallback callback) {
        int i = 2 % 2;
        int i2 = sStateA;
        int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
        sStateB = i3 % 128;
        int i4 = i3 % 2;
        // The map is not inspected here; null handling is left to the helper.
        AddToCartDialogHelper.execute(this.context, this.paramsMap, callback);
        int i5 = sStateB + 61;
        sStateA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
