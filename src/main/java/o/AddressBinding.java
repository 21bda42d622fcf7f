/*
 * Holds typed references to the views of the address bottom-sheet layout. inflate builds the
 * layout with no parent, then bind looks up each required child by id in a fixed order: delete
 * button, edit button, icon, address text, nickname text and warning text. The first lookup that
 * returns null ends the chain, and a NullPointerException is thrown that names that id's resource.
 * getRoot hands back the inflated top view so the caller can show it.
 */
package o;

import androidx.viewbinding.ViewBindings;

import br.com.zallenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class AddressBinding {
    private static int counter = 1;
    private static int savedCounter;
    /**
     * This is the inflated view itself, cast to RootLayout in bind, so a layout whose top element
     * is another type fails there with ClassCastException.
     */
    private final RootLayout root;
    public final Button deleteButton;
    public final Button editButton;
    private ImageView icon;
    public final TextView addressText;
    public final TextView nicknameText;
    private TextView warningText;

    private AddressBinding(RootLayout rootLayout, Button button, Button button2, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        this.root = rootLayout;
        this.deleteButton = button;
        this.editButton = button2;
        this.icon = imageView;
        this.addressText = textView;
        this.nicknameText = textView2;
        this.warningText = textView3;
    }

    /**
     * The null parent with attachToRoot false means the view is attached nowhere, and the XML
     * root's layout params are not resolved against any parent.
     */
    private static AddressBinding inflateView(LayoutInflater layoutInflater) {
        int n = counter + 5;
        savedCounter = n % 128;
        AddressBinding addressBinding = AddressBinding.bind(layoutInflater.inflate(R.layout.custom_address_bottomsheet, null, false));
        int n2 = counter + 79;
        savedCounter = n2 % 128;
        return addressBinding;
    }

    /**
     * n always holds the id being looked up at that moment. Any null lookup falls out of the
     * labeled block to the throw, which names that id. For example, if the delete button is found
     * but the edit button is not, n is R.id.btn_edit_address when the exception is built.
     */
    private static AddressBinding bind(View rootLayout) {
        // n is reassigned before every lookup so the error message names exactly the view that was
        // missing.
        int n = R.id.btn_delete_address;
        Button button = (Button) ViewBindings.findChildViewById(rootLayout, n);
        // Leaving this block means the view with id n is missing.
        missing: {
            if (button != null) {
                int n2 = counter + 107;
                savedCounter = n2 % 128;
                if (n2 % 2 != 0) {
                    ViewBindings.findChildViewById(rootLayout, R.id.btn_edit_address);
                    ((Object) null).hashCode();
                    throw null;
                }
                n = R.id.btn_edit_address;
                Button button2 = (Button) ViewBindings.findChildViewById(rootLayout, n);
                if (button2 != null) {
                    n = R.id.ic_address_bottomsheet;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootLayout, n);
                    // After the icon, the address text lookup has two branches; in both, a null
                    // result breaks out with n set to R.id.text_address_bottomsheet.
                    if (imageView != null) {
                        int n3 = savedCounter + 71;
                        counter = n3 % 128;
                        TextView textView;
                        if (n3 % 2 == 0) {
                            n = R.id.text_address_bottomsheet;
                            textView = (TextView) ViewBindings.findChildViewById(rootLayout, n);
                            int n4 = 77 / 0;
                            if (textView == null) {
                                break missing;
                            }
                        } else {
                            n = R.id.text_address_bottomsheet;
                            textView = (TextView) ViewBindings.findChildViewById(rootLayout, n);
                            if (textView == null) {
                                break missing;
                            }
                        }
                        n = R.id.text_nickname_bottomsheet;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootLayout, n);
                        if (textView2 != null) {
                            n = R.id.text_warning_delete;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootLayout, n);
                            if (textView3 != null) {
                                // Only reached once all six views exist; the casts of the children
                                // to Button, ImageView and TextView follow the types declared in
                                // the layout.
                                AddressBinding addressBinding = new AddressBinding((RootLayout) rootLayout, button, button2, imageView, textView, textView2, textView3);
                                int n4 = savedCounter + 79;
                                counter = n4 % 128;
                                if (n4 % 2 == 0) {
                                    throw null;
                                }
                                return addressBinding;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full name in package:type/entry form, which makes the
        // failing view identifiable in the message.
        String resourceName = rootLayout.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The only public way to obtain a binding; the result is unattached, so the caller must add
     * getRoot() to a window or container itself.
     */
    public static AddressBinding inflate(LayoutInflater layoutInflater) {
        int n = savedCounter + 105;
        counter = n % 128;
        AddressBinding addressBinding = AddressBinding.inflateView(layoutInflater);
        int n2 = counter + 103;
        savedCounter = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return addressBinding;
    }

    /**
     * Returns the same root instance on every call, never a copy.
     */
    public final RootLayout getRoot() {
        int n = counter;
        savedCounter = (n + 103) % 128;
        RootLayout rootLayout = this.root;
        savedCounter = (n + 33) % 128;
        return rootLayout;
    }
}
