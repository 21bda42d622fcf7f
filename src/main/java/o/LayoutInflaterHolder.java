/*
 * Binds a Context to a HelpItemAdapter subclass. create and attach store the context and then run
 * setUp through dispatch, which fetches the layout inflater, keeps the context as helpActivity
 * when it is a HelpActivity, and calls initialize. setUp reads the context field, so that field
 * must be assigned before each dispatch call.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;

import br.com.zallenex.activity.HelpActivity;

public final class LayoutInflaterHolder extends HelpItemAdapter {
    private static int flowCounter;
    private static int flowState = 1;
    private Context context;

    /**
     * The three int arguments are ignored, and args[0] must be a LayoutInflaterHolder or the cast
     * in setUp fails.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return setUp(args);
    }

    private LayoutInflaterHolder(Context context) {
        super();
        this.context = context;
        dispatch(new Object[]{this}, 93950341, -93950341, System.identityHashCode(this));
    }

    public static LayoutInflaterHolder create(Context context) {
        int i = 2 % 2;
        LayoutInflaterHolder layoutInflaterHolder = new LayoutInflaterHolder(context);
        int i1 = flowCounter + 19;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return layoutInflaterHolder;
    }

    // Resolves the inflater and, when hosted by a HelpActivity, keeps a reference to it.
    private static Object setUp(Object[] args) {
        LayoutInflaterHolder holder = (LayoutInflaterHolder) args[0];
        int i = 2 % 2;
        int i1 = flowState + 83;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            holder.layoutInflater = (LayoutInflater) holder.context.getSystemService("layout_inflater");
            ((Object) null).hashCode();
            throw null;
        }
        holder.layoutInflater = (LayoutInflater) holder.context.getSystemService("layout_inflater");
        int state = flowState;
        // This equals state + 0x53. For state 1, (1|83)<<1 is 166, 1^83 is 82, and 166 - 82 is 84,
        // which is even, so the branch is skipped.
        int i2 = ((state | 0x53) << 1) - (state ^ 0x53);
        int i3 = i2 % 128;
        flowCounter = i3;
        if (i2 % 2 != 0) {
            boolean isHelpActivity = holder.context instanceof HelpActivity;
            ((Object) null).hashCode();
            throw null;
        }
        Context context = holder.context;
        if (context instanceof HelpActivity) {
            // This is also a plain sum, i3 + 45. From i3 = 84 it gives 129, which is odd, so the
            // else branch stores the activity.
            int i4 = (i3 ^ 0x2d) + ((i3 & 0x2d) << 1);
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                holder.helpActivity = (HelpActivity) context;
                int i5 = 55 / 0;
            } else {
                holder.helpActivity = (HelpActivity) context;
            }
        } else {
            // A context that is not a HelpActivity leaves helpActivity untouched, so a value set
            // by an earlier attach stays in place.
            int i4 = (i3 & 0x2f) + (i3 | 0x2f);
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        holder.initialize();
        return null;
    }

    public final void attach(Context context) {
        int i = 2 % 2;
        int i1 = flowState + 103;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.context = context;
        dispatch(new Object[]{this}, 93950341, -93950341, System.identityHashCode(this));
        int i3 = flowCounter + 83;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    private void refresh() {
        dispatch(new Object[]{this}, 93950341, -93950341, System.identityHashCode(this));
    }
}
