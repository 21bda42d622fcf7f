/*
 * Binds one price-suggestion row, made of a radio button and a text label. inflate builds the
 * layout without attaching it and passes the root to bind. bind looks up both children by id and
 * returns a binding only if both exist, so a caller gets a fully populated object or an exception.
 */
package o;

import androidx.viewbinding.ViewBindings;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

public final class PriceSuggestionElementBinding {
    private static int sFlagA = 1;
    private static int sFlagB;
    private final FrameLayout root;
    public final RadioButton radioButton;
    public final TextView text;

    private PriceSuggestionElementBinding(FrameLayout root, RadioButton radioButton, TextView text) {
        this.root = root;
        this.radioButton = radioButton;
        this.text = text;
    }

    /**
     * Returns the FrameLayout that inflate produced. A caller uses it to add the row to a
     * container.
     */
    public final FrameLayout getRoot() {
        int i = 2 % 2;
        int i2 = sFlagB + 41;
        int i3 = sFlagA = i2 % 128;
        int i4 = i2 % 2;
        FrameLayout frameLayout = this.root;
        int i5 = i3 + 61;
        sFlagB = i5 % 128;
        int i6 = i5 % 2;
        return frameLayout;
    }

    public static PriceSuggestionElementBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sFlagB + 29;
        sFlagA = i2 % 128;
        int i3 = i2 % 2;
        // attachToRoot is false, so the row is not added to viewGroup. The caller must attach the
        // view returned by getRoot.
        return bind(layoutInflater.inflate(R.layout.cg_price_suggestion_element, viewGroup, false));
    }

    // Looks up each child view; throws naming the first id that is missing.
    private static PriceSuggestionElementBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sFlagB + 113;
        sFlagA = i2 % 128;
        int i3 = i2 % 2;
        // missingId tracks the id being looked up, so the exception at the end names the first one
        // that was not found.
        int missingId = R.id.radio_button;
        RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, missingId);
        if (radioButton != null) {
            int i4 = sFlagB + 53;
            sFlagA = i4 % 128;
            if (i4 % 2 == 0) {
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text);
                throw null;
            }
            missingId = R.id.text;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (textView != null) {
                // The inflated root must be a FrameLayout, or this cast throws ClassCastException.
                return new PriceSuggestionElementBinding((FrameLayout) view, radioButton, textView);
            }
        }
        // Thrown if either child is missing. If radio_button is absent, text is never looked up
        // and the message names radio_button.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
