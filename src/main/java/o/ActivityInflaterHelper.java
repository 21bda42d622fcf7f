/*
 * Builds a helper bound to a Context: getInstance packs the context into an array, invoke passes
 * it to dispatch without using the three integer keys, and dispatch constructs the helper. The
 * constructor stores the context and then runs init. init fills the inherited inflater field from
 * the context's layout-inflater system service. When the context is a BaseActivity, init also sets
 * the inherited activity field; otherwise activity is left as it was.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;

import br.com.zallenex.activity.api.BaseActivity;

public final class ActivityInflaterHelper extends CardHelperBase {
    // Counters that drive the parity checks below
    private static int counter = 0;
    private Context context;
    private static int stateIndex = 1;

    public static Object invoke(Object[] args, int key1, int key2, int key3) {
        return dispatch(args);
    }

    private ActivityInflaterHelper(Context context) {
        super();
        this.context = context;
        init();
    }

    /**
     * args[0] must be a Context, or the cast throws ClassCastException.
     */
    private static Object dispatch(Object[] args) {
        Context context = (Context) args[0];
        ActivityInflaterHelper helper = new ActivityInflaterHelper(context);
        int sum = stateIndex + 97;
        counter = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return helper;
    }

    public static ActivityInflaterHelper getInstance(Context context) {
        return (ActivityInflaterHelper) invoke(new Object[]{context}, 1323499334, -1323499334,
                (int) System.currentTimeMillis());
    }

    private void init() {
        stateIndex = (counter + 119) % 128;
        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
        int next = counter + 49;
        stateIndex = next % 128;
        this.inflater = inflater;
        if (next % 2 == 0) {
            int crash = 87 / 0;
        }
        if (!(this.context instanceof BaseActivity)) {
            return;
        }
        this.activity = (BaseActivity) this.context;
        stateIndex = (counter + 81) % 128;
    }
}
