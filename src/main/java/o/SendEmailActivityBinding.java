/*
 * Binds the send-email screen layout: its root, the send button, the email field with its
 * TextInputLayout, and a progress bar. inflate inflates the layout with no parent through
 * inflateView, then bind finds each child by ID and throws when one is absent. Every static method
 * and getRoot reads and advances the shared branchCounter and branchSeed, so the order of calls
 * decides which branches later calls take.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.google.android.material.textfield.TextInputLayout;

public final class SendEmailActivityBinding {

    private final SendEmailLayout rootView;
    public final ActionButton sendEmailButton;
    public final EditText emailInput;
    public final TextInputLayout emailInputLayout;
    public final ProgressBar progressBar;
    // Counters that drive the opaque branch predicates.
    private static int branchCounter = 1;
    /**
     * Both stay in 0..127 because every update is a sum taken modulo 128; they start at 1 for
     * branchCounter and 0 for branchSeed.
     */
    private static int branchSeed;
    private SendEmailActivityBinding(SendEmailLayout rootView, ActionButton sendEmailButton, EditText emailInput, TextInputLayout emailInputLayout, ProgressBar progressBar) {
        this.rootView = rootView;
        this.sendEmailButton = sendEmailButton;
        this.emailInput = emailInput;
        this.emailInputLayout = emailInputLayout;
        this.progressBar = progressBar;
    }

    public final SendEmailLayout getRoot() {
        int zero = 2 % 2;
        int step = branchSeed + 11;
        // nextSeed goes into branchCounter and is then advanced by 99 for branchSeed, so from a
        // branchSeed of 0 the counters become 11 and 110.
        int nextSeed = step % 128;
        branchCounter = nextSeed;
        SendEmailLayout root;
        if (step % 2 == 0) {
            root = rootView;
            int trap = 82 / 0;
        } else {
            root = rootView;
        }
        nextSeed += 99;
        branchSeed = nextSeed % 128;
        int parity = nextSeed % 2;
        return root;
    }

    /**
     * Returns the binding built in bind and passed back through inflateView, after advancing the
     * counters.
     */
    public static SendEmailActivityBinding inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        int step = branchCounter + 49;
        branchSeed = step % 128;
        int parity = step % 2;
        SendEmailActivityBinding binding = inflateView(inflater);
        if (parity != 0) {
            int trap = 15 / 0;
        }
        step = branchCounter + 43;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return binding;
        }
    }

    private static SendEmailActivityBinding inflateView(LayoutInflater inflater) {
        int zero = 2 % 2;
        SendEmailActivityBinding binding;
        int step = branchSeed + 93;
        branchCounter = step % 128;
        int parity = step % 2;
        // With a null parent, no container supplies layout parameters and the view is attached
        // nowhere.
        binding = bind(inflater.inflate(R.layout.customer_activity_send_email, null, false));
        step = branchSeed + 35;
        branchCounter = step % 128;
        int nextParity = step % 2;
        return binding;
    }

    private static SendEmailActivityBinding bind(View view) {
        int zero = 2 % 2;
        // id tracks the last lookup so the exception below names the first missing view.
        int id = R.id.btnSendEmail;
        ActionButton sendEmailButton = (ActionButton) ViewBindings.findChildViewById(view, id);
        if (sendEmailButton != null) {
            int step = branchCounter + 15;
            branchSeed = step % 128;
            if (step % 2 != 0) {
                EditText emailInput = (EditText) ViewBindings.findChildViewById(view, R.id.edtEmail);
                throw null;
            }
            id = R.id.edtEmail;
            EditText emailInput = (EditText) ViewBindings.findChildViewById(view, id);
            if (emailInput != null) {
                id = R.id.emailTextInputLayout;
                TextInputLayout emailInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                if (emailInputLayout != null) {
                    id = R.id.progressBar;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                    if (progressBar != null) {
                        // The root view is cast to SendEmailLayout, so a different root class
                        // fails with ClassCastException.
                        SendEmailActivityBinding binding = new SendEmailActivityBinding((SendEmailLayout) view, sendEmailButton, emailInput, emailInputLayout, progressBar);
                        int nextStep = branchCounter + 93;
                        branchSeed = nextStep % 128;
                        int parity = nextStep % 2;
                        return binding;
                    }
                }
            }
        }
        // Reached when any lookup returns null; the ID is turned into its resource name for the
        // message.
        Resources resources = view.getResources();
        String resourceName = resources.getResourceName(id);
        throw new NullPointerException((new StringBuilder()).append("Missing required view with ID: ").append(resourceName).toString());
    }
}
