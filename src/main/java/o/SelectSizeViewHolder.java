/*
 * Inflates the ui_select_size_item layout without attaching it and wraps the resulting view in a
 * holder. The layout root is itself a TextView, and bind stores that single view in both the
 * primary and secondary text fields.
 */
package o;

import br.com.ixdevan.sdk.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class SelectSizeViewHolder {

    // Counters that only steer the branches below.
    private static int flowCounter;
    private static int flowState = 1;
    private final TextView primaryText;
    public final TextView secondaryText;

    private SelectSizeViewHolder(TextView primaryText, TextView secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public final TextView getPrimaryText() {
        int remainder = 2 % 2;
        int step = flowCounter + 77;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return primaryText;
    }

    public static SelectSizeViewHolder inflate(LayoutInflater inflater, ViewGroup container) {
        int remainder = 2 % 2;
        int step = flowState + 23;
        flowCounter = step % 128;
        int parity = step % 2;
        // attachToRoot is false and nothing here adds the view to the container, so placing it in
        // a parent is left to the caller.
        SelectSizeViewHolder holder = bind(inflater.inflate(R.layout.ui_select_size_item, container, false));

        int nextStep = flowCounter + 27;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return holder;
    }

    private static SelectSizeViewHolder bind(View rootView) {
        int remainder = 2 % 2;
        int step = flowState + 89;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        // The cast below requires the layout root to be a TextView; both fields then refer to that
        // one view, so text set through either field changes the same widget.
        if (rootView != null) {
            TextView textView = (TextView) rootView;
            SelectSizeViewHolder holder = new SelectSizeViewHolder(textView, textView);

            int nextStep = flowCounter + 67;
            flowState = nextStep % 128;
            int parity = nextStep % 2;
            return holder;
        } else {
            // A null root is reported with the parameter name, not a resource name.
            throw new NullPointerException("rootView");
        }
    }

}
