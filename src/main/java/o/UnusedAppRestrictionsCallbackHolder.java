/*
 * Stores the androidx IUnusedAppRestrictionsBackportCallback given at construction in a private
 * field. The class exposes no other members.
 */
package o;

import androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback;

public final class UnusedAppRestrictionsCallbackHolder {
    private IUnusedAppRestrictionsBackportCallback callback;
    public UnusedAppRestrictionsCallbackHolder(final IUnusedAppRestrictionsBackportCallback callback) {
        this.callback = callback;
    }
}
