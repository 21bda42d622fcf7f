package o;

import br.com.ixdevan.sdk.privacy.userPermissions.presentation.UserPermissionsActivity;

/**
 * Each invoke produces the presenter for the activity given at construction.
 */
public final class UserPermissionsInvoker implements kotlin.jvm.functions.Function0 {

    private UserPermissionsActivity activity;

    private static int flowState;
    private static int flowCounter = 1;

    public UserPermissionsInvoker(UserPermissionsActivity userPermissionsActivity) {
        this.activity = userPermissionsActivity;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 99;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            kotlin.Unit userPermissionsPresenter = (kotlin.Unit) UserPermissionsActivity.dispatch(new Object[]{this.activity}, -2005212557, 2005212559, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The two keys choose the target inside UserPermissionsActivity.dispatch. The cast holds
        // only while they reach a method returning kotlin.Unit. The last
        // argument is the current time truncated to int.
        kotlin.Unit userPermissionsPresenter = (kotlin.Unit) UserPermissionsActivity.dispatch(new Object[]{this.activity}, -2005212557, 2005212559, (int) System.currentTimeMillis());
        int i2 = flowCounter + 3;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return userPermissionsPresenter;
    }
}
