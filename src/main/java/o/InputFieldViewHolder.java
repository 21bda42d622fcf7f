/*
 * Builds a view holder for one input field. inflate inflates the edit-text layout, adds it to the
 * parent and hands the root to bindViews. bindViews finds the edit text, input layout and message
 * view among the root's descendants and wraps them together with the root. If any of the three is
 * absent, bindViews throws a NullPointerException instead of returning a holder.
 */
package o;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

public final class InputFieldViewHolder {
    public final TextInputEditText editText;

    private final InputContainer container;
    public final InputLayout inputLayout;
    public final TextView messageView;
    private static int counterB = 1;
    private static int counterA;

    private InputFieldViewHolder(final InputContainer container,
                                 final TextInputEditText textInputEditText,
                                 final InputLayout inputLayout,
                                 final TextView message) {
        this.container = container;
        editText = textInputEditText;
        this.inputLayout = inputLayout;
        messageView = message;
    }

    public static InputFieldViewHolder inflate(LayoutInflater inflater,
                                               ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = counterB + 105;
        // From the initial counterB of 1, i1 is 106, so counterA becomes 106 and the even branch
        // runs.
        counterA = i1 % 128;
        int layoutId;
        View view;
        if (i1 % 2 != 0) {
            layoutId = AppResources.Layout.ui_zallenex_edit_text;
            // With attachToRoot false, viewGroup only supplies layout params, and the view is
            // added explicitly below.
            view = inflater.inflate(layoutId, viewGroup, false);
        } else {
            layoutId = AppResources.Layout.ui_zallenex_edit_text;
            view = inflater.inflate(layoutId, viewGroup, false);
        }
        // The view is attached before binding, so it stays in viewGroup even when bindViews
        // throws.
        viewGroup.addView(view);
        InputFieldViewHolder holder = bindViews(view);
        int i2 = counterA + 59;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return holder;
    }

    // Looks up each child view; the id of the first missing one is reported
    private static InputFieldViewHolder bindViews(final View container) {
        int i = 2 % 2;
        int id = AppResources.Id.ui_zallenex_textinput_edittext;
        TextInputEditText editText = (TextInputEditText) ViewBindings.findChildViewById(container, id);
        if (editText != null) {
            int i1 = counterA + 119;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                InputLayout layout = (InputLayout) ViewBindings.findChildViewById(container,
                        AppResources.Id.ui_zallenex_textinput_layout);
                ((Object) null).hashCode();
                throw null;
            }
            id = AppResources.Id.ui_zallenex_textinput_layout;
            InputLayout inputLayout = (InputLayout) ViewBindings.findChildViewById(container, id);
            if (inputLayout != null) {
                id = AppResources.Id.ui_zallenex_textinput_message;
                TextView message = (TextView) ViewBindings.findChildViewById(container, id);
                if (message != null) {
                    // The root itself is cast to InputContainer, so the layout's root element must
                    // be of that type or a ClassCastException follows.
                    InputFieldViewHolder inputContainer = new InputFieldViewHolder((InputContainer) container, editText,
                            inputLayout, message);
                    int i2 = counterA + 81;
                    counterB = i2 % 128;
                    if (i2 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return inputContainer;
                }
            }
        }
        // getResourceName gives a qualified name of the form package:type/entry for the id held at
        // the point the lookups stopped.
        throw new NullPointerException("Missing required view with ID: ".concat(container.getResources().
                getResourceName(id)));
    }
}
