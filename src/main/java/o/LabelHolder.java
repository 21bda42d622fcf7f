package o;

import android.widget.TextView;

/**
 * Row holder of the help links' list (written from HelpItemAdapter, its one caller): the row's
 * label, bound once the row is inflated and read back through dispatch.
 */
final class LabelHolder {
    private TextView label;

    LabelHolder(byte marker) {
    }

    static void bindLabel(LabelHolder holder, TextView label) {
        holder.label = label;
    }

    /**
     * args[0] is the holder; answers its label whatever the keys.
     */
    static Object dispatch(Object[] args, int first, int second, int third) {
        return ((LabelHolder) args[0]).label;
    }
}
