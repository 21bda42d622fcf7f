/*
 * Builds a holder for the freight entry screen. inflate loads the freight layout detached from any
 * parent, and bind checks seven required children in a fixed order before constructing the holder.
 * Before each lookup its id is stored in i2, so the first absent child produces a
 * NullPointerException naming that id. The root is cast to RootLayout only at construction, after
 * every lookup has succeeded. The static counters stateA and stateB are shared by all methods.
 */
package o;

import androidx.viewbinding.ViewBindings;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from inflate. The edit field, toolbar, zip code form and forget link are
 * public; the other views stay private.
 */
public final class FreightActivityBinding {
    public final TextInputEditText editFreight;

    public final Toolbar toolbar;

    public final ZipCodeFormView zipCodeApply;

    public final TextView zipCodeForget;
    private static int stateA;
    private static int stateB = 1;

    /**
     * The inflated root, cast from the plain View that the layout inflater returns.
     */
    private final RootLayout root;

    /**
     * App bar found under app_bar; it is the first child checked in bind.
     */
    private AppBarLayout appBar;

    private TextInputLayout inputLayoutFreight;

    private TextView zipCodeHeader;

    /**
     * Parameter order follows the lookup order in bind, with the root first.
     */
    private FreightActivityBinding(RootLayout root, AppBarLayout appBar,
                                   TextInputEditText editFreight,
                                   TextInputLayout inputLayoutFreight, Toolbar toolbar,
                                   ZipCodeFormView zipCodeApply, TextView zipCodeForget,
                                   TextView zipCodeHeader) {
        this.root = root;
        this.appBar = appBar;
        this.editFreight = editFreight;
        this.inputLayoutFreight = inputLayoutFreight;
        this.toolbar = toolbar;
        this.zipCodeApply = zipCodeApply;
        this.zipCodeForget = zipCodeForget;
        this.zipCodeHeader = zipCodeHeader;
    }

    /**
     * Returns the stored RootLayout; the counter updates do not alter the result.
     */
    public final RootLayout getRoot() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 61;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RootLayout rootLayout = root;
        int i4 = i2 + 123;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }

    /**
     * Public entry point: inflates and binds through inflateView and returns the finished holder.
     */
    public static FreightActivityBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 65;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        FreightActivityBinding binding = inflateView(inflater);
        int i5 = stateB;
        int i6 = i5 + 117;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return binding;
    }

    private static FreightActivityBinding inflateView(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = stateA + 121;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // A null parent and attachToRoot false mean the returned view is not attached anywhere
        // until the caller installs it.
        View rootView = layoutInflater.inflate(R.layout.cr_activity_freight, null, false);
        FreightActivityBinding binding = bind(rootView);
        int i4 = stateA + 105;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Order of checks: app_bar, edit_freight, input_layout_freight, toolbar, zip_code_apply,
     * zip_code_forget, zip_code_header. A layout missing both input_layout_freight and
     * zip_code_header reports only input_layout_freight, because the chain stops at the first
     * failure.
     */
    private static FreightActivityBinding bind(View view) {
        FreightActivityBinding binding;
        int i = 2 % 2;
        int i2 = R.id.app_bar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, i2);
        if (appBarLayout != null) {
            i2 = R.id.edit_freight;
            TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, i2);
            if (textInputEditText != null) {
                i2 = R.id.input_layout_freight;
                TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, i2);
                if (textInputLayout != null) {
                    i2 = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i2);
                    if (toolbar != null) {
                        int i3 = stateA + 85;
                        stateB = i3 % 128;
                        if (i3 % 2 == 0) {
                            i2 = R.id.zip_code_apply;
                            ZipCodeFormView zipCodeFormView = (ZipCodeFormView) ViewBindings.findChildViewById(view, i2);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Reached once the app bar, edit field, input layout and toolbar have all
                        // been found.
                        i2 = R.id.zip_code_apply;
                        ZipCodeFormView zipCodeFormView2 = (ZipCodeFormView) ViewBindings.findChildViewById(view, i2);
                        if (zipCodeFormView2 != null) {
                            i2 = R.id.zip_code_forget;
                            // If zip_code_forget is missing, i2 holds its id and the message names
                            // zip_code_forget.
                            TextView forgetView = (TextView) ViewBindings.findChildViewById(view, i2);
                            if (forgetView != null) {
                                int i4 = stateB + 109;
                                stateA = i4 % 128;
                                int i5 = i4 % 2;
                                i2 = R.id.zip_code_header;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
                                if (textView != null) {
                                    // The root cast happens only now, so a wrong root type
                                    // surfaces as a ClassCastException only after every child has
                                    // been found.
                                    binding = new FreightActivityBinding((RootLayout) view, appBarLayout, textInputEditText, textInputLayout, toolbar, zipCodeFormView2, forgetView, textView);
                                    int i6 = stateB + 33;
                                    stateA = i6 % 128;
                                    if (i6 % 2 != 0) {
                                        int length = 88 / 0;
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // i2 holds the id of the first child view that was not found
        String resourceName = view.getResources().getResourceName(i2);
        // getResourceName turns i2 into a "package:type/entry" string that is appended to the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
