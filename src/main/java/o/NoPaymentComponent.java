/*
 * Supplies a checkout component with no payment content. createView inflates the
 * ck_component_no_payment layout without attaching it, and populateModel and computeKey both use
 * the fixed key "no_payment". The save, restore and product-binding hooks read and store nothing.
 * getKey goes through the static dispatch method, which hands its argument array to computeKey.
 * The static flowState and flowCounter fields are rewritten modulo 128 by its methods.
 */
package o;

import br.com.zallenex.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class NoPaymentComponent implements ComponentBinding {
    // Branch counters updated on every call.
    private static int flowState = 1;
    private static int flowCounter;

    // Static entry point used by getKey().
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The three int arguments are ignored; computeKey casts only args[0], and the key it
        // returns does not depend on that component.
        return computeKey(args);
    }

    @Override
    public final View createView(final ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = flowCounter + 77;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // With attachToRoot false, adding the view is left to the caller, while viewGroup still
        // supplies the context and layout parameters.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ck_component_no_payment, viewGroup, false);
        int i4 = flowState + 73;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    @Override
    public final void populateModel(ComponentModel componentModel) {
        int i = 2 % 2;
        int i2 = flowCounter + 79;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // This is the same literal that computeKey returns, so the model's key and getKey agree.
        componentModel.componentKey = "no_payment";
        int i4 = flowCounter + 53;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String getKey() {
        // identityHashCode is passed only as an argument that dispatch ignores; the key comes from
        // computeKey.
        return (String) dispatch(new Object[]{this}, 823237067, -823237067, System.identityHashCode(this));
    }

    private static Object computeKey(Object[] args) {
        NoPaymentComponent component = (NoPaymentComponent) args[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 53;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 49;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 93 / 0;
        }
        return "no_payment";
    }

    @Override
    public final void onSaveState(Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowCounter + 59;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onRestoreState(Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 93;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 37 / 0;
            if (bundle != null) {
                i2 += 87;
                flowCounter = i2 % 128;
                int i5 = i2 % 2;
                return;
            }
        } else if (bundle != null) {
            i2 += 87;
            flowCounter = i2 % 128;
            int i4 = i2 % 2;
            return;
        }
        throw new NullPointerException("outState is marked non-null but is null");
    }

    @Override
    public final boolean isEnabled(boolean z) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 89;
        flowState = i2 % 128;
        // The result ignores z and is true when flowCounter + 89 is odd: a flowCounter of 0 gives
        // 89 and so true, while 1 gives 90 and so false.
        boolean z2 = !(i2 % 2 == 0);
        i1 += 123;
        flowState = i1 % 128;
        int i3 = i1 % 2;
        return z2;
    }

    @Override
    public final void bindProduct(SimpleProductModel simpleProductModel) {
        int i = 2 % 2;
        int i2 = flowState + 59;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
