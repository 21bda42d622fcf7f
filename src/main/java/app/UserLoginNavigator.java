/*
 * Navigates by starting UserLoginActivity with the intent from its companion factory; the
 * destination argument does not affect what starts.
 */
package app;

import android.content.Context;

import com.ixdevan.sdk.login.userlogin.presentation.UserLoginActivity;

public final class UserLoginNavigator implements ScreenNavigator {
    @Override
    public final void navigate(Context context, ScreenDestination destination) {
        context.startActivity(UserLoginActivity.Companion.createIntent(context));
    }
}
