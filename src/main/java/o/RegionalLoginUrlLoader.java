/*
 * Picks a login URL from a stored country code and configures it through ReflectionBridge. load
 * creates AppPreferences for the application, gives the RemoteConfigHelper a ReloadCallback, then
 * configures the URL; reload and reloadWith take the reload path, which sets a boolean preference
 * to true and runs the caller's callback. Each entry point packs its arguments into an Object
 * array and goes through dispatch, while static counters shared by all instances are rewritten
 * along the way.
 */
package o;

import android.app.Application;

import br.com.zallenex.R;
import br.com.ixdevan.sdk.common.helper.RemoteConfigHelper;

public final class RegionalLoginUrlLoader {
    // Control-flow state shared by all instances; updated on every call.
    private static int flowCounter = 1;
    private static int flowIndex;
    /**
     * Assigned only in runLoad; runReload reads it and sees null if no load has run on this
     * loader.
     */
    private AppPreferences preferences;
    /**
     * runLoad calls resolve() on this each time a load runs.
     */
    private final LazyInstance<RemoteConfigHelper> remoteConfigHelper = DependencyInjector.inject(RemoteConfigHelper.class);

    // Routes to the load or the reload implementation depending on the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notEither = notFirst | notSecond;
        int notThird = ~third;
        int firstOrNotThird = first | notThird;
        // Combines the three keys in one expression and compares the result with 1: any other
        // value runs runLoad, exactly 1 runs runReload. runLoad reads three array slots, matching
        // load's array, while runReload reads two, matching reload and reloadWith.
        return first * 569 + second * 569 + (~notEither | ~(notFirst | notThird) | ~(notSecond | notThird)) * -1136
                + (~(notFirst | third) | ~(notSecond | third) | ~(firstOrNotThird | second)) * -568 + (~firstOrNotThird | ~(second | notThird) | ~(notEither | third)) * 568 != 1
                ? runLoad(args) : runReload(args);
    }

    /**
     * Static factory; the counter update uses (a^b)+((a&b)<<1), which equals a+b, so with the
     * initial counter 1, next is 74, which is even, and the new loader is returned.
     */
    public static RegionalLoginUrlLoader create() {
        int zero = 2 % 2;
        RegionalLoginUrlLoader loader = new RegionalLoginUrlLoader();
        int counter = RegionalLoginUrlLoader.flowCounter;
        int next = (counter ^ 0x49) + ((counter & 0x49) << 1);
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loader;
    }

    private static Object runLoad(Object[] args) {
        // The slots follow the array built by load: the loader, the Application and the callback.
        RegionalLoginUrlLoader loader = (RegionalLoginUrlLoader) args[0];
        Application application = (Application) args[1];
        Callback callback = (Callback) args[2];
        int zero = 2 % 2;
        // Each load replaces any earlier AppPreferences on this loader with a new one for the
        // given application.
        loader.preferences = new AppPreferences(application);
        RemoteConfigHelper helper = loader.remoteConfigHelper.resolve();
        // When the remote-config helper fires this action, it runs the reload path for this same
        // loader with the caller's callback.
        ReloadCallback reloadCallback = new ReloadCallback(loader, callback);
        int next = flowCounter + 103;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            RemoteConfigHelper configuredHelper = (RemoteConfigHelper) RemoteConfigHelper.dispatch(new Object[]{helper,
                    reloadCallback}, 457458304, -457458304, System.identityHashCode(helper));
            loader.configureLoginUrl(application);
            ((Object) null).hashCode();
            throw null;
        }
        // Hands the helper and the reload callback to RemoteConfigHelper.dispatch, keyed by the
        // helper's identity hash.
        RemoteConfigHelper configuredHelper = (RemoteConfigHelper) RemoteConfigHelper.dispatch(new Object[]{helper,
                reloadCallback}, 457458304, -457458304, System.identityHashCode(helper));
        // The URL is configured right away from the country code that preferences hold at this
        // moment.
        loader.configureLoginUrl(application);
        return null;
    }

    private static Object runReload(Object[] args) {
        // Single slot, filled inside the call below with loader.preferences before
        // identityHashCode reads it, so the key is that object's identity hash.
        Object[] preferenceArgs = new Object[1];
        RegionalLoginUrlLoader loader = (RegionalLoginUrlLoader) args[0];
        Callback callback = (Callback) args[1];
        int zero = 2 % 2;
        int next = RegionalLoginUrlLoader.flowCounter + 123;
        flowIndex = next % 128;
        int parity = next % 2;
        ((BooleanPreference) AppPreferences.dispatch(preferenceArgs, -851738350, 851738377,
                System.identityHashCode(preferenceArgs[0] = loader.preferences))).set(Boolean.TRUE);
        // A null callback is allowed: the preference is still set, and only the call is skipped.
        if (callback != null) {
            int counter = RegionalLoginUrlLoader.flowCounter;
            int step = ((counter | 0x65) << 1) - (counter ^ 0x65);
            flowIndex = step % 128;
            int stepParity = step % 2;
            callback.call();
        }
        int counter = RegionalLoginUrlLoader.flowCounter;
        int step = (counter ^ 0x7d) + ((counter & 0x7d) << 1);
        flowIndex = step % 128;
        int stepParity = step % 2;
        return null;
    }

    /**
     * Reads a country-code string from preferences and maps BR, CL and CO, ignoring case, to their
     * own login URL resources. A null or unknown code leaves no URL, and the method returns
     * without configuring anything.
     */
    private void configureLoginUrl(Application application) {
        int zero = 2 % 2;
        int counter = RegionalLoginUrlLoader.flowCounter;
        int next = (counter & 0xf) + (counter | 0xf);
        flowIndex = next % 128;
        int parity = next % 2;
        Object[] preferenceArgs = new Object[1];
        Preference preference = (StringPreference) AppPreferences.dispatch(preferenceArgs, 276006512,
                -276006497, System.identityHashCode(preferenceArgs[0] = preferences));
        // The preference's own key is passed back to get, and the result is used as the country
        // code.
        Object value = preference.get(preference.key);
        int step = flowIndex + 21;
        RegionalLoginUrlLoader.flowCounter = step % 128;
        int stepParity = step % 2;
        String countryCode = (String) value;
        if (stepParity == 0) {
            int crash = 40 / 0;
            if (countryCode == null) {
                return;
            }
        } else if (countryCode == null) {
            return;
        }
        boolean isBrazil = countryCode.equalsIgnoreCase("BR");
        String loginUrl = null;
        int urlStep;
        if (isBrazil) {
            int index = flowIndex;
            int branch = ((index | 0x65) << 1) - (index ^ 0x65);
            RegionalLoginUrlLoader.flowCounter = branch % 128;
            if (branch % 2 == 0) {
                application.getString(R.string.login_adapter_url_br);
                throw null;
            }
            loginUrl = application.getString(R.string.login_adapter_url_br);
            urlStep = RegionalLoginUrlLoader.flowCounter + 123;
            flowIndex = urlStep % 128;
            int urlParity = urlStep % 2;
        } else if (!countryCode.equalsIgnoreCase("CL")) {
            if (countryCode.equalsIgnoreCase("CO")) {
                loginUrl = application.getString(R.string.login_adapter_url_co);
                int branch = flowIndex + 27;
                RegionalLoginUrlLoader.flowCounter = branch % 128;
                int branchParity = branch % 2;
            } else {
                // Unknown country: only the counter moves, loginUrl stays null, and the
                // configuration block below is skipped.
                int index = flowIndex;
                int branch = ((index | 0x53) << 1) - (index ^ 0x53);
                RegionalLoginUrlLoader.flowCounter = branch % 128;
                int branchParity = branch % 2;
            }
        } else {
            int current = RegionalLoginUrlLoader.flowCounter;
            int branch = (current ^ 0x39) + ((current & 0x39) << 1);
            flowIndex = branch % 128;
            int branchParity = branch % 2;
            loginUrl = application.getString(R.string.login_adapter_url_cl);
            urlStep = RegionalLoginUrlLoader.flowCounter + 57;
            flowIndex = urlStep % 128;
            int urlParity = urlStep % 2;
        }
        if (loginUrl != null) {
            int index = flowIndex;
            int branch = (index ^ 3) + ((index & 3) << 1);
            RegionalLoginUrlLoader.flowCounter = branch % 128;
            int branchParity = branch % 2;
            try {
                ReflectionBridge bridge = ReflectionBridge.INSTANCE;
                // Any exception from initialize is caught below and the method returns normally,
                // so a configuration failure does not reach load's caller.
                ReflectionBridge.initialize(loginUrl, "storefront");
                return;
            } catch (Exception e) {
                e.getMessage();
                return;
            }
        }
    }

    /**
     * Builds the three-slot array that runLoad expects and keys dispatch by this loader's identity
     * hash.
     */
    public final void load(Application application, Callback callback) {
        dispatch(new Object[]{this, application, callback}, -1382873586, 1382873586,
                System.identityHashCode(this));
    }

    /**
     * Same key pair and array shape as reloadWith, with this instance as the loader in slot 0.
     */
    private void reload(Callback callback) {
        dispatch(new Object[]{this, callback}, -484718989, 484718990,
                System.identityHashCode(this));
    }

    /**
     * Static reload entry called by ReloadCallback; it builds the two-slot array that runReload
     * expects, with the given loader in slot 0.
     */
    public static void reloadWith(RegionalLoginUrlLoader loader, Callback callback) {
        int zero = 2 % 2;
        int index = flowIndex;
        int next = (index & 0x19) + (index | 0x19);
        RegionalLoginUrlLoader.flowCounter = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{loader, callback}, -484718989, 484718990, System.identityHashCode(loader));
        int counter = RegionalLoginUrlLoader.flowCounter;
        int step = (counter & 0x53) + (counter | 0x53);
        flowIndex = step % 128;
        int stepParity = step % 2;
    }
}
