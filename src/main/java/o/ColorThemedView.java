/*
 * Builds a themed view helper from a Context and fills fields inherited from ContextViewBase.
 * textColor comes from R.color.menu_text and backgroundColor from R.color.list_background. It also
 * sets a LayoutInflater, and sets activity when the context is a BaseActivity. The constructor
 * stores the context and then runs setup through dispatch, which ignores its int arguments, so
 * every field is filled by the time create returns. init runs the same setup again.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;

import br.com.zallenex.R;
import br.com.zallenex.activity.api.BaseActivity;

public final class ColorThemedView extends ContextViewBase {
    // Counters that only steer the opaque branches below.
    private static int sequenceB;
    private static int sequenceA = 1;
    private Context context;

    public static Object dispatch(Object[] args, int key, int inverse, int salt) {
        return setup(args);
    }

    private ColorThemedView(Context context2) {
        this.context = context2;
        // context must be assigned before this call, because setup reads it for both colors, the
        // inflater and the activity check.
        dispatch(new Object[]{this}, -625488221, 625488221, System.identityHashCode(this));
    }

    public static ColorThemedView create(Context context2) {
        int zero = 2 % 2;
        ColorThemedView view = new ColorThemedView(context2);
        int seed = sequenceB;
        int mixed = (seed ^ 111) + ((seed & 111) << 1);
        sequenceA = mixed % 128;
        if (mixed % 2 == 0) {
            int crash = 7 / 0;
        }
        return view;
    }

    private static Object setup(Object[] args) {
        ColorThemedView themedView = (ColorThemedView) args[0];
        int zero = 2 % 2;
        int mixed = sequenceB + 103;
        sequenceA = mixed % 128;
        if (mixed % 2 == 0) {
            Integer.valueOf(ColorResolver.getColor(themedView.context, R.color.menu_text));
            ((Object) null).hashCode();
            throw null;
        }
        Integer resolveColor = ColorResolver.getColor(themedView.context, R.color.menu_text);
        int mixed2 = sequenceA + 69;
        sequenceB = mixed2 % 128;
        int parity = mixed2 % 2;
        themedView.textColor = resolveColor;
        int resolveColor2 = ColorResolver.getColor(themedView.context, R.color.list_background);
        int mixed3 = sequenceB + 55;
        sequenceA = mixed3 % 128;
        if (mixed3 % 2 == 0) {
            themedView.backgroundColor = resolveColor2;
            Context context2 = themedView.context;
            ((Object) null).hashCode();
            throw null;
        }
        themedView.backgroundColor = resolveColor2;
        // The same system-service name as Context.LAYOUT_INFLATER_SERVICE.
        themedView.inflater = (LayoutInflater) themedView.context.getSystemService("layout_inflater");
        Context context2 = themedView.context;
        int seed = sequenceA;
        int mixed4 = (seed & 71) + (seed | 71);
        int reduced = mixed4 % 128;
        sequenceB = reduced;
        // The labelled block lets both parity paths share one activity assignment. A break skips
        // that assignment and falls through to the counter update below, which also returns null.
        notActivity:
        {
            if (mixed4 % 2 != 0) {
                boolean isActivity = context2 instanceof BaseActivity;
                int crash = 10 / 0;
                if (!isActivity) {
                    break notActivity;
                }
            } else if (!(context2 instanceof BaseActivity)) {
                break notActivity;
            }
            // Reached only when the context is a BaseActivity; otherwise activity keeps whatever
            // value it already had.
            themedView.activity = (BaseActivity) context2;
            int seed2 = sequenceA;
            int mixed5 = (seed2 & 115) + (seed2 | 115);
            sequenceB = mixed5 % 128;
            int parity2 = mixed5 % 2;
            return null;
        }
        // ((a | b) << 1) - (a ^ b) equals reduced + 59, so a reduced value of 12 gives 71.
        int mixed6 = ((reduced | 59) << 1) - (reduced ^ 59);
        sequenceA = mixed6 % 128;
        if (mixed6 % 2 == 0) {
            int crash = 51 / 0;
        }
        return null;
    }

    /**
     * Runs setup again, which overwrites both colors, the inflater and, for an activity context,
     * activity.
     */
    private void init() {
        dispatch(new Object[]{this}, -625488221, 625488221, System.identityHashCode(this));
    }
}
