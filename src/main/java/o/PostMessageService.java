/*
 * Bundles a View with the system AutofillManager and an AutofillNodeTree as an AutofillHandler.
 * The constructor looks up the manager from the view's Context and throws IllegalStateException
 * when the service is absent, so every constructed instance holds a non-null manager.
 */
package o;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class PostMessageService implements AutofillHandler {
    private final View view;
    private final AutofillManager autofillManager;
    private final AutofillNodeTree autofillTree;

    public PostMessageService(View view, AutofillNodeTree viewAutofillScope) {
        this.view = view;
        this.autofillTree = viewAutofillScope;
        AutofillManager autofillManager = view.getContext().getSystemService(AutofillManager.class);
        if (autofillManager != null) {
            this.autofillManager = autofillManager;
            // A value of 1 is View.IMPORTANT_FOR_AUTOFILL_YES, which marks the view so the
            // framework includes it in autofill.
            this.view.setImportantForAutofill(1);
            return;
        }
        throw new IllegalStateException("Autofill service could not be located.".toString());
    }

    public final View getView() {
        return this.view;
    }

    public final AutofillNodeTree getElevation() {
        return this.autofillTree;
    }

    public final AutofillManager getAutofillManager() {
        return this.autofillManager;
    }
}
