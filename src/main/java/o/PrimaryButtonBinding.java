/*
 * Inflates the primary button layout into a parent and binds its button child. If the child is
 * absent, it fails with the missing view's resource name. inflate creates the view detached, adds
 * it to the parent itself and then calls bind. Both methods update shared static counters, and in
 * bind their parity decides whether the binding is returned.
 */
package o;

import br.com.zallenex.R;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class PrimaryButtonBinding {
    // Call counters; their parity picks the branch that deliberately crashes.
    private static int bindCounter = 1;
    private static int readCounter;
    private final RootLayout root;
    public final PrimaryButtonView primaryButton;

    private PrimaryButtonBinding(RootLayout rootLayout, PrimaryButtonView primaryButtonView) {
        this.root = rootLayout;
        this.primaryButton = primaryButtonView;
    }

    public static PrimaryButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int ignored = 2 % 2;
        int step = bindCounter + 115;
        readCounter = step % 128;
        int parity = step % 2;
        // attachToRoot is false, so the inflated root is returned for bind rather than the parent.
        // The next line attaches it, so viewGroup must not be null.
        View view = layoutInflater.inflate(R.layout.ui_zallenex_primary_button, viewGroup, false);
        viewGroup.addView(view);
        PrimaryButtonBinding binding = bind(view);
        int nextStep = readCounter + 21;
        bindCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    private static PrimaryButtonBinding bind(View view) {
        int ignored = 2 % 2;
        int step = readCounter + 121;
        bindCounter = step % 128;
        // On a first inflate, readCounter is 1 + 115 = 116, and here bindCounter becomes 237 % 128
        // = 109.
        int parity = step % 2;
        int id = R.id.zallenex_primary_button_button;
        PrimaryButtonView button = (PrimaryButtonView) ViewBindings.findChildViewById(view, id);
        if (button == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The inflated root must be a RootLayout, or this cast throws ClassCastException.
        PrimaryButtonBinding binding = new PrimaryButtonBinding((RootLayout) view, button);
        // On that first call nextStep is 116 + 57 = 173, which is odd, so the binding is returned.
        int nextStep = readCounter + 57;
        bindCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }
}
