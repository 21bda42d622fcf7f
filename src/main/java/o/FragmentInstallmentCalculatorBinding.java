/*
 * View binding for the installment calculator layout: it inflates the layout and looks up eight
 * required child views, failing at once if any is missing. Both public factories go through
 * dispatch, which picks createBinding or inflateBinding from a key pair. inflateWithoutParent's
 * pair reaches createBinding, which calls dispatch again with inflate's pair and a null parent.
 * Every path therefore ends in inflateBinding and then bind.
 */
package o;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.zallenex.R;

import com.google.android.material.textfield.TextInputEditText;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class FragmentInstallmentCalculatorBinding {
    public final TextInputEditText bank;
    public final TextInputEditText card;
    public final TextView installmentInstructions;
    public final RecyclerView installmentItems;
    public final MaterialProgressBar progress;
    public final TextView regularPrice;
    public final LinearLayout regularPriceContainer;
    /**
     * Root of the inflated layout, reachable only through getRoot.
     */
    private final LinearLayout rootView;
    public final LinearLayout spinnerContainer;

    // The key pair (i, i2) selects which factory runs; j does not change the result.
    public static Object dispatch(Object[] objArr, int i, int i2, int j) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = i3 | i4;
        int i6 = ~j;
        // A result of exactly 1 sends the call to createBinding. Any other result, including the
        // one from inflate's pair, goes to inflateBinding, which reads both objArr[0] and
        // objArr[1].
        if (i * -496 + i2 * -496 + ~i5 * 497 + (~(i5 | j) | ~(i4 | i6 | i)) * 497
                + (~(i | i4 | j) | (~(i2 | i3) | ~(i3 | i6))) * 497 != 1) {
            return inflateBinding(objArr);
        }
        return createBinding(objArr);
    }

    private FragmentInstallmentCalculatorBinding(LinearLayout linearLayout, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextView textView, RecyclerView recyclerView, MaterialProgressBar materialProgressBar, TextView textView2, LinearLayout linearLayout2, LinearLayout linearLayout3) {
        this.rootView = linearLayout;
        this.bank = textInputEditText;
        this.card = textInputEditText2;
        this.installmentInstructions = textView;
        this.installmentItems = recyclerView;
        this.progress = materialProgressBar;
        this.regularPrice = textView2;
        this.regularPriceContainer = linearLayout2;
        this.spinnerContainer = linearLayout3;
    }

    public final LinearLayout getRoot() {
        return this.rootView;
    }

    private static Object createBinding(Object[] objArr) {
        // Builds a new two-slot array holding the inflater and a null parent, then calls dispatch
        // again with inflate's key pair, so the layout is inflated with no parent. objArr must
        // hold a LayoutInflater at index 0.
        return (FragmentInstallmentCalculatorBinding) dispatch(new Object[]{(LayoutInflater) objArr[0], null}, -1408086442, 1408086442, (int) System.currentTimeMillis());
    }

    private static Object inflateBinding(Object[] objArr) {
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        // attachToRoot is false, so the parent only supplies layout parameters and the caller must
        // add the returned root itself. A null parent is accepted.
        return bind(layoutInflater.inflate(R.layout.fragment_installment_calculator, viewGroup, false));
    }

    public static FragmentInstallmentCalculatorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return (FragmentInstallmentCalculatorBinding) dispatch(new Object[]{layoutInflater, viewGroup}, -1408086442, 1408086442, (int) System.currentTimeMillis());
    }

    public static FragmentInstallmentCalculatorBinding inflateWithoutParent(LayoutInflater layoutInflater) {
        // The array has one element, which inflateBinding could not read at index 1. This key pair
        // takes the createBinding route instead, and that route adds the null parent.
        return (FragmentInstallmentCalculatorBinding) dispatch(new Object[]{layoutInflater}, 555965892, -555965891, (int) System.currentTimeMillis());
    }

    private static FragmentInstallmentCalculatorBinding bind(View view) {
        // i holds the ID being looked up at each step, and lookups stop at the first null, so the
        // exception names the first missing view.
        int i = R.id.bank;
        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.bank);
        if (textInputEditText != null) {
            i = R.id.card;
            TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.card);
            if (textInputEditText2 != null) {
                i = R.id.installment_instructions;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.installment_instructions);
                if (textView != null) {
                    i = R.id.installment_items;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.installment_items);
                    if (recyclerView != null) {
                        i = R.id.progress;
                        MaterialProgressBar materialProgressBar = (MaterialProgressBar) ViewBindings.findChildViewById(view, R.id.progress);
                        if (materialProgressBar != null) {
                            i = R.id.regular_price;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.regular_price);
                            if (textView2 != null) {
                                i = R.id.regular_price_container;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.regular_price_container);
                                if (linearLayout != null) {
                                    i = R.id.spinner_container;
                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.spinner_container);
                                    if (linearLayout2 != null) {
                                        // The root is cast to LinearLayout, so a layout whose root
                                        // is another type fails here with ClassCastException.
                                        return new FragmentInstallmentCalculatorBinding((LinearLayout) view, textInputEditText, textInputEditText2, textView, recyclerView, materialProgressBar, textView2, linearLayout, linearLayout2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
