/*
 * Click handler that forwards each click to OptionController.onOptionClicked, passing the
 * controller, context and option data it was built with.
 */
package o;

import android.content.Context;
import android.view.View;

public final class OptionClickListener implements View.OnClickListener {
    private OptionController code;
    private Context context;
    private OptionData date;
    private static int sequence = 1;
    private static int counter = 0;

    /**
     * Stores the three arguments as given without checking them; they are passed straight through
     * to onOptionClicked on a click.
     */
    public OptionClickListener(OptionController optionCodeListener, Context context, OptionData optionListener) {
        this.code = optionCodeListener;
        this.context = context;
        this.date = optionListener;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 115;
        sequence = i2 % 128;
        if (!(i2 % 2 == 0)) {
            OptionController.onOptionClicked(this.code, this.context, this.date);
            int i3 = sequence + 53;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        OptionController.onOptionClicked(this.code, this.context, this.date);
        ((Object) null).hashCode();
        throw null;
    }
}
