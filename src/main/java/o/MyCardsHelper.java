/*
 * Sets up a card helper for a Context: create calls the private constructor, which stores the
 * context and then goes through invoke to dispatch with the helper itself as the only argument.
 * dispatch loads the inherited inflater field from the layout-inflater system service. Only when
 * the context is a MyCardsActivity does it also set the inherited activity field. The constructor
 * ignores the null that dispatch returns.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;

import br.com.zallenex.activity.MyCardsActivity;

public final class MyCardsHelper extends CardBase {
    // Counters that drive the parity checks below
    private static int counter;
    private Context context;
    private static int stateIndex = 1;

    public static Object invoke(Object[] args, int key1, int key2, int key3) {
        return dispatch(args);
    }

    public static MyCardsHelper create(Context context) {
        MyCardsHelper helper = new MyCardsHelper(context);
        int sum = counter + 43;
        stateIndex = sum % 128;
        if (sum % 2 == 0) {
            int crash = 6 / 0;
        }
        return helper;
    }

    private static Object dispatch(Object[] args) {
        MyCardsHelper helper = (MyCardsHelper) args[0];
        int sum = stateIndex + 103;
        counter = sum % 128;
        helper.inflater = (LayoutInflater) helper.context.getSystemService("layout_inflater");
        if (sum % 2 != 0) {
            int crash = 58 / 0;
        }

        Context context = helper.context;
        if (!(context instanceof MyCardsActivity)) {
            int next = stateIndex + 125;
            counter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        counter = (stateIndex + 115) % 128;
        helper.activity = (MyCardsActivity) context;
        counter = (stateIndex + 109) % 128;
        return null;
    }

    private MyCardsHelper(Context context) {
        super();
        // The context must be assigned before invoke, because dispatch reads helper.context to
        // obtain both the inflater and the activity.
        this.context = context;
        invoke(new Object[]{this}, 1723459145, -1723459145, System.identityHashCode(this));
    }

    private void init() {
        invoke(new Object[]{this}, 1723459145, -1723459145, System.identityHashCode(this));
    }
}
