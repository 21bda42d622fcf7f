package br.com.zallenex.appbuilder.integration;

import android.content.Context;

import br.com.zallenex.utils.simple.Preferences_;
import br.com.ixdevan.sdk.core.data.userdata.sharedpreferences.PreferencesUserDataManager;

/**
 * The app's user data: the sdk's store of the user's data, kept in step with the login flag that
 * the app's own screens read from its preferences.
 */
public class ZallenexUserDataManager extends PreferencesUserDataManager {

    private final Preferences_ preferences;

    public ZallenexUserDataManager(Context context, Preferences_ preferences) {
        super(context);
        this.preferences = preferences;
    }

    /**
     * Signed in through the sdk's session or through the app's own login screens.
     */
    @Override
    public boolean isUserLogged() {
        return super.isUserLogged() || preferences.getIsLoggedIn().get();
    }

    /**
     * Logs out of both: the sdk's stored data and the app's login flag.
     */
    @Override
    public void logout() {
        super.logout();
        preferences.getIsLoggedIn().put(false);
    }
}
