package shared;

import android.app.Activity;
import android.content.Context;

import br.com.zallenex.utils.simple.Preferences_;

/**
 * Written from its callers (BaseActivity, and the generated screens that create it and hand it to
 * a recreated activity): the signed-in state that a legacy screen shows, read from the app's
 * preferences. update() reads it, refresh() has the bound screen rebuild its menu from it, and
 * reset() forgets it when the user logs out.
 */
public class BaseViewModel {
    private Context context;
    private boolean loggedIn;

    BaseViewModel(Context context) {
        this.context = context;
    }

    public static BaseViewModel getInstance(Context context) {
        return new BaseViewModel(context);
    }

    /**
     * Sum 3 of the two keys answers whether the user is signed in; other sums answer null.
     */
    public static Object invoke(Object[] args, int first, int second, int third) {
        if (first + second == 3) {
            return ((BaseViewModel) args[0]).isLoggedIn();
        }
        return null;
    }

    /**
     * Binds the view model kept over a configuration change to the recreated screen.
     */
    public void rebind(Context context) {
        this.context = context;
    }

    public void update() {
        loggedIn = new Preferences_(context).getIsLoggedIn().get();
    }

    public void refresh() {
        if (context instanceof Activity) {
            ((Activity) context).invalidateOptionsMenu();
        }
    }

    public void reset() {
        loggedIn = false;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }
}
