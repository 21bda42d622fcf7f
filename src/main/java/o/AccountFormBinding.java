/*
 * Looks up the email and name input fields and their wrapping layouts inside an inflated account
 * form view, and keeps them in one immutable holder. The static bind method is the only way to
 * build one, and it fails with the resource name of the first view it cannot find.
 */
package o;

import androidx.viewbinding.ViewBindings;
import br.com.zallenex.R;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AccountFormBinding {
    private static int branchState = 1;
    private static int branchStep;
    public final TextInputEditText emailInput;
    public final TextInputLayout emailLayout;
    /**
     * The root is kept private and is the same object passed to bind, cast to LinearLayout.
     */
    private final LinearLayout root;
    public final TextInputEditText nameInput;
    public final TextInputLayout nameLayout;

    private AccountFormBinding(LinearLayout root, TextInputEditText emailInput, TextInputLayout emailLayout, TextInputEditText nameInput, TextInputLayout nameLayout) {
        this.root = root;
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.nameInput = nameInput;
        this.nameLayout = nameLayout;
    }

    /**
     * Looks up email, email_layout, name and name_layout in that order. The variable id holds the
     * id of the latest lookup, so a null result falls through to the error with the right name.
     * The root must be a LinearLayout, or the final cast throws ClassCastException.
     */
    public static AccountFormBinding bind(View rootView) {
        int zero = 2 % 2;
        int id = R.id.email;
        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
        if (textInputEditText != null) {
            int step = branchStep + 105;
            branchState = step % 128;
            if (step % 2 == 0) {
                TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.email_layout);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.email_layout;
            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout != null) {
                id = R.id.name;
                TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                if (textInputEditText2 != null) {
                    int nextStep = branchStep + 113;
                    branchState = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.name_layout);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = R.id.name_layout;
                    TextInputLayout textInputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                    if (textInputLayout2 != null) {
                        return new AccountFormBinding((LinearLayout) rootView, textInputEditText, textInputLayout, textInputEditText2, textInputLayout2);
                    }
                }
            }
        }
        // Reached only after a lookup returned null. For example, if email_layout is found but
        // name is not, id was last set to the name id, so the message names that view.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
