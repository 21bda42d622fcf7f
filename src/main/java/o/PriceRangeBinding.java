/*
 * Binds the min/max price layout to typed fields. inflate builds the layout, attaches it to the
 * given parent and hands the root to bind. bind finds the two price views and their two
 * TextInputLayouts by id. It returns a binding only when all four exist; otherwise it throws.
 */
package o;

import androidx.viewbinding.ViewBindings;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;

public final class PriceRangeBinding {
    private static int sFlagA = 1;
    private static int sFlagB;
    private final LinearLayout rootView;
    public final ImageBanner maxPriceView;
    public final TextInputLayout maxPriceInputLayout;
    public final ImageBanner minPriceView;
    public final TextInputLayout minPriceInputLayout;

    private PriceRangeBinding(LinearLayout rootView, ImageBanner maxPriceView, TextInputLayout maxPriceInputLayout, ImageBanner minPriceView, TextInputLayout minPriceInputLayout) {
        this.rootView = rootView;
        this.maxPriceView = maxPriceView;
        this.maxPriceInputLayout = maxPriceInputLayout;
        this.minPriceView = minPriceView;
        this.minPriceInputLayout = minPriceInputLayout;
    }

    public static PriceRangeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sFlagA + 63;
        sFlagB = i2 % 128;
        int i3 = i2 % 2;
        // With attachToRoot false, inflate returns the layout's own root rather than the parent,
        // so bind receives the LinearLayout. The next line then adds that root to the parent by
        // hand.
        View root = layoutInflater.inflate(R.layout.cg_min_max_view, viewGroup, false);
        // viewGroup must not be null here, because addView is called on it directly.
        viewGroup.addView(root);
        PriceRangeBinding binding = bind(root);
        int i4 = sFlagB + 69;
        sFlagA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 43 / 0;
        }
        return binding;
    }

    // Looks up each child view; throws naming the first id that is missing.
    private static PriceRangeBinding bind(View view) {
        int i = 2 % 2;
        int i2 = sFlagA + 113;
        sFlagB = i2 % 128;
        int i3 = i2 % 2;
        // missingId is reassigned before each lookup so the final exception names the id that
        // failed. For example, if max_price is found but max_price_input_layout is not, the
        // message names max_price_input_layout.
        int missingId = R.id.max_price;
        ImageBanner maxPrice = (ImageBanner) ViewBindings.findChildViewById(view, missingId);
        if (maxPrice != null) {
            missingId = R.id.max_price_input_layout;
            TextInputLayout maxPriceInput = (TextInputLayout) ViewBindings.findChildViewById(view, missingId);
            if (maxPriceInput != null) {
                int i4 = sFlagA + 43;
                sFlagB = i4 % 128;
                int i5 = i4 % 2;
                missingId = R.id.min_price;
                ImageBanner minPrice = (ImageBanner) ViewBindings.findChildViewById(view, missingId);
                if (minPrice != null) {
                    missingId = R.id.min_price_input_layout;
                    TextInputLayout minPriceInput = (TextInputLayout) ViewBindings.findChildViewById(view, missingId);
                    if (minPriceInput != null) {
                        // The root must be a LinearLayout, or this cast throws ClassCastException.
                        return new PriceRangeBinding((LinearLayout) view, maxPrice, maxPriceInput, minPrice, minPriceInput);
                    }
                }
            }
        }
        // Reached whenever any lookup returned null. The id is turned into its resource name for
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
