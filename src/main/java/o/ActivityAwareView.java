/*
 * Builds a view helper from a Context. The constructor keeps the context, then init gets a
 * LayoutInflater from it and, when the context is a BaseActivity, keeps it as activity too. The
 * public create(Context) goes through dispatch, which ignores its three int arguments and forwards
 * the array to the private create.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;

import br.com.zallenex.activity.api.BaseActivity;

public final class ActivityAwareView extends BaseInflaterView {
    // Counters that only steer the opaque branches below.
    private static int sequenceB;
    private static int sequenceA = 1;
    private Context context;
    private LayoutInflater inflater;
    private BaseActivity activity;

    public static Object dispatch(Object[] args, int key, int inverse, int salt) {
        return create(args);
    }

    private ActivityAwareView(Context context2) {
        this.context = context2;
        init();
    }

    private static Object create(Object[] args) {
        Context context = (Context) args[0];
        int zero = 2 % 2;
        ActivityAwareView view = new ActivityAwareView(context);
        int mixed = sequenceB + 17;
        sequenceA = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    private void init() {
        int zero = 2 % 2;
        int mixed = sequenceB + 107;
        sequenceA = mixed % 128;
        int parity = mixed % 2;
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE, which is why the
        // result can be cast to LayoutInflater.
        this.inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
        int mixed2 = sequenceA + 43;
        int reduced = mixed2 % 128;
        sequenceB = reduced;
        if (mixed2 % 2 != 0) {
            boolean isActivity = this.context instanceof BaseActivity;
            throw null;
        }
        Context context2 = this.context;
        // If the context is not a BaseActivity, activity stays null, so code reading it must allow
        // for that.
        if (context2 instanceof BaseActivity) {
            this.activity = (BaseActivity) context2;
            return;
        }
        // (x ^ 63) + ((x & 63) << 1) equals x + 63, so a reduced value of 20 gives 83.
        int mixed3 = (reduced ^ 63) + ((reduced & 63) << 1);
        sequenceA = mixed3 % 128;
        int parity2 = mixed3 % 2;
    }

    public static ActivityAwareView create(Context context2) {
        return (ActivityAwareView) dispatch(new Object[]{context2}, -914936481, 914936481, (int) System.currentTimeMillis());
    }
}
