/*
 * Holds typed references to the views of one address row in a list. inflate builds the row layout
 * against the given parent without attaching it. bind then finds the more button, radio button,
 * address, nickname and phone texts in that order. The first view not found makes it throw a
 * NullPointerException that carries that id's resource name.
 */
package o;

import androidx.viewbinding.ViewBindings;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

public final class AddressItemBinding {
    private static int counter = 1;
    private static int savedCounter;
    private final RootLayout root;
    public final ImageButton moreButton;
    public final RadioButton radioButton;
    public final TextView addressText;
    public final TextView nicknameText;
    public final TextView phoneText;

    private AddressItemBinding(RootLayout rootLayout, ImageButton imageButton, RadioButton radioButton, TextView textView, TextView textView2, TextView textView3) {
        this.root = rootLayout;
        this.moreButton = imageButton;
        this.radioButton = radioButton;
        this.addressText = textView;
        this.nicknameText = textView2;
        this.phoneText = textView3;
    }

    /**
     * Passing viewGroup with attachToRoot false lets the row's XML layout params be resolved
     * against the parent while leaving attachment to the caller, as RecyclerView item views
     * require.
     */
    public static AddressItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int n = counter + 61;
        savedCounter = n % 128;
        AddressItemBinding binding = AddressItemBinding.bind(layoutInflater.inflate(R.layout.item_recyclerview_address, viewGroup, false));
        int n2 = savedCounter + 95;
        counter = n2 % 128;
        return binding;
    }

    /**
     * n tracks the id of the current lookup, so when a lookup returns null and control leaves the
     * labeled block, the exception names that view. For example, a row lacking text_nickname fails
     * with n equal to R.id.text_nickname.
     */
    private static AddressItemBinding bind(View view) {
        int n = R.id.btn_more;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, n);
        // Leaving this block means the view with id n is missing.
        missing: {
            if (imageButton != null) {
                n = R.id.radioAddress;
                RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, n);
                if (radioButton != null) {
                    int n2 = counter + 21;
                    savedCounter = n2 % 128;
                    n = R.id.text_address;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, n);
                    if (textView != null) {
                        n = R.id.text_nickname;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, n);
                        if (textView2 != null) {
                            int n3 = savedCounter + 75;
                            counter = n3 % 128;
                            TextView textView3;
                            // Both branches look up R.id.text_phone and break out on null with n
                            // set to that id.
                            if (n3 % 2 == 0) {
                                n = R.id.text_phone;
                                textView3 = (TextView) ViewBindings.findChildViewById(view, n);
                                int n4 = 97 / 0;
                                if (textView3 == null) {
                                    break missing;
                                }
                            } else {
                                n = R.id.text_phone;
                                textView3 = (TextView) ViewBindings.findChildViewById(view, n);
                                if (textView3 == null) {
                                    break missing;
                                }
                            }
                            // Reached only when all five views are non-null; the row's top view
                            // must be a RootLayout, or the cast throws ClassCastException.
                            return new AddressItemBinding((RootLayout) view, imageButton, radioButton, textView, textView2, textView3);
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/entry form, so the message shows which required
        // view the row layout lacks.
        String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the stored root; the same instance is returned on every call.
     */
    public final RootLayout getRoot() {
        int n = savedCounter;
        counter = (n + 33) % 128;
        RootLayout rootLayout = this.root;
        counter = (n + 87) % 128;
        return rootLayout;
    }
}
