/*
 * Loads the bundled country configuration and drives a country-selection activity through it.
 * loadCountry reads a raw JSON resource, writes it to the activity's wrapper preference, gets a
 * country store from ServiceContainer, seeds the store from that JSON when it holds no country,
 * and asks the activity to build its country list. checkPreload, reached through dispatch, opens
 * the country-selection screen when the activity has no feature-toggle country, finishes selection
 * when that country's preload list is empty, and otherwise hands the list to the activity. The
 * static slotCounter and slotCache are rewritten modulo 128 by many methods and are shared by
 * every instance and subclass.
 */
package o;


import br.com.zallenex.R;
import br.com.zallenex.activity.SelectCountryActivity_;
import br.com.zallenex.activity.api.BaseActivity;
import br.com.zallenex.activity.api.BaseCountrySelectionActivity;
import br.com.zallenex.rest.model.Country;
import br.com.zallenex.rest.model.PreLoadEndpoint;
import br.com.zallenex.utils.simple.StringUtils;
import br.com.ixdevan.sdk.api.repository.model.CountryHolder;

import com.google.gson.Gson;

import org.androidannotations.api.sharedpreferences.StringPrefField;

import java.io.Serializable;
import java.util.concurrent.ExecutionException;

/**
 * Base task bound to one BaseActivity; AddressLoaderBase extends it and reuses its loading helpers
 * and activity field.
 */
public class AbstractCartTask implements Serializable {
    /**
     * Shared by all instances; each write reduces a sum modulo 128, so from the starting values
     * the stored values stay between 0 and 127.
     */
    private static int slotCache;
    /**
     * Built once in the static initializer; loadCountry parses with its own new Gson and does not
     * read this field.
     */
    protected static final Gson gson;
    private static int slotCounter;
    /**
     * Not assigned in this class, so it has to be set before refreshActivity, storeCountry,
     * resetCountries, loadCountry, attach or checkPreload run, since each dereferences it.
     */
    protected BaseActivity activity;

    static {
        // Seeds the counter that the first arithmetic below and later methods read.
        slotCounter = 1;
        Gson instance = new Gson();
        int i = slotCounter + 21;
        int i1 = i % 128;
        slotCache = i1;
        int i2 = i % 2;
        gson = instance;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 11;
        slotCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    // The key arithmetic selects either the preload check or the reload path.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        // A result of exactly 1 runs checkPreload; any other result runs reloadImpl. Both return
        // null on their normal paths, so callers use dispatch only for its side effects.
        return i * 960 + i1 * -1917 + (~(i3 | i4) | ~(i | i2)) * 959 + i3 * -959 + (~(i | i4) | ~(i3 | i2)) * 959 != 1
                ? reloadImpl(args) : checkPreload(args);
    }

    /**
     * Shows the activity's loading indicator; resetCountries is the matching call that hides it
     * again.
     */
    protected void refreshActivity() {
        int i = 2 % 2;
        int i1 = slotCounter;
        int i2 = ((i1 | 0x1f) << 1) - (i1 ^ 0x1f);
        slotCache = i2 % 128;
        int i3 = i2 % 2;
        activity.showLoading();
        if (i3 != 0) {
            int i4 = 79 / 0;
        }
        int i4 = slotCounter + 65;
        slotCache = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Despite the parameter name, nothing is stored here: the string is only forwarded to the
     * activity as a loading message.
     */
    protected void storeCountry(final String json) {
        int i = 2 % 2;
        int i1 = slotCounter;
        int i2 = (i1 & 0x45) + (i1 | 0x45);
        slotCache = i2 % 128;
        int i3 = i2 % 2;
        activity.showLoadingMessage(json);
        int i4 = slotCache;
        int i5 = (i4 ^ 1) + ((i4 & 1) << 1);
        slotCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Hides the loading indicator shown by refreshActivity; CustomerMapper calls it after the
     * address list has been shown.
     */
    protected void resetCountries() {
        int i = 2 % 2;
        int i1 = slotCounter;
        int i2 = ((i1 | 0x33) << 1) - (i1 ^ 0x33);
        slotCache = i2 % 128;
        int i3 = i2 % 2;
        activity.hideLoading();
        int i4 = slotCounter + 1;
        slotCache = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The branch chosen depends on the parity of the shared counter, so the same call can take a
     * different path depending on earlier calls in the process.
     */
    public final void loadCountry() {
        int i = 2 % 2;
        int i1 = slotCache;
        int i2 = ((i1 | 0x59) << 1) - (i1 ^ 0x59);
        slotCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // The bundled default wrapper JSON is the one source for both the preference and the
            // seed country below.
            String json = StringUtils.readRawResource(R.raw.wrapper_default, activity);
            StringPrefField parser = activity.preferences.getWrapper();
            int i3 = slotCache;
            int i4 = (i3 & 0x69) + (i3 | 0x69);
            slotCounter = i4 % 128;
            CountryStore store;
            if (i4 % 2 == 0) {
                // The preference is written before the store is fetched, so the wrapper is saved
                // whether or not the store already has a country.
                parser.put(json);
                // ServiceContainer is reached through its own dispatch with the activity as the
                // only argument, and only its country store is used here.
                store = ((ServiceContainer) ServiceContainer.dispatch(new Object[]{activity}, -2051776918, 2051776920,
                        (int) System.currentTimeMillis())).getCountryStore();
                int i5 = 76 / 0;
            } else {
                parser.put(json);
                store = ((ServiceContainer) ServiceContainer.dispatch(new Object[]{activity}, -2051776918, 2051776920,
                        (int) System.currentTimeMillis())).getCountryStore();
            }
            int i5 = slotCache;
            int i6 = (i5 ^ 7) + ((i5 & 7) << 1);
            slotCounter = i6 % 128;
            int i7 = i6 % 2;
            // The seed runs only when the store has no country, so a country already saved is
            // never overwritten by the bundled default.
            if (store.getCountry() == null) {
                // Reads the same raw JSON again, this time as a CountryHolder, and saves it as the
                // store's country.
                CountryHolder holder = new Gson().fromJson(json, CountryHolder.class);
                int i8 = slotCounter;
                int i9 = ((i8 | 5) << 1) - (i8 ^ 5);
                slotCache = i9 % 128;
                int i10 = i9 % 2;
                store.saveCountry(holder);
                int i11 = slotCounter;
                int i12 = (i11 ^ 0x3b) + ((i11 & 0x3b) << 1);
                slotCache = i12 % 128;
                int i13 = i12 % 2;
            }
            ((BaseCountrySelectionActivity) activity).setupCountryList();
            int identityHashCode = System.identityHashCode(this);
            int i8 = ~(0x7a6e1b44 ^ identityHashCode | 0x7a6e1b44 & identityHashCode);
            int i9 = 827198270 - ~-(-((i8 & 0x4f690343 | 0x4f690343 ^ i8) * 262));
            int i10 = ~identityHashCode;
            int i11 = ~(i10 & 0x7a6e1b44 | 0x7a6e1b44 ^ i10);
            int i12 = i11 & 0x4a680340 | i11 ^ 0x4a680340;
            int i13 = (i12 & 0x5010003 | i12 ^ 0x5010003) * 262;
            int identityHashCode1 = System.identityHashCode(this);
            int i14 = ~identityHashCode1;
            int i15 = ~(0x68650675 ^ i14 | 0x68650675 & i14);
            int i16 = ~(0x68650675 & identityHashCode1 | 0x68650675 ^ identityHashCode1);
            int i17 = i16 & 0x7089902 | 0x7089902 ^ i16;
            int i18 = i14 & 0x979af98a | i14 ^ 0x979af98a;
            int i19 = ~(i18 & 0x6f2d9f72 | i18 ^ 0x6f2d9f72);
            int i20 = -1186401710 + (i15 & 0x6f2d9f72 | 0x6f2d9f72 ^ i15) * -602 + (i19 & i17 | i17 ^ i19) * -301;
            int i21 = ~identityHashCode1;
            int i22 = -(-(~(i21 & 0x6f2d9f72 | i21 ^ 0x6f2d9f72) * 301));
            if (((i9 | i13) << 1) - (i13 ^ i9) <= (i20 & i22) + (i22 | i20)) {
                throw null;
            }
            return;
        }
        String json = StringUtils.readRawResource(R.raw.wrapper_default, activity);
        StringPrefField service = activity.preferences.getWrapper();
        ((Object) null).hashCode();
        throw null;
    }

    public final void attach() {
        int i = 2 % 2;
        BaseActivity target = activity;
        // The adapter is built around this task, and the activity's runInBackground decides when
        // it runs.
        ActivityCallbackAdapter adapter = new ActivityCallbackAdapter(this);
        int i1 = slotCounter + 125;
        slotCache = i1 % 128;
        int i2 = i1 % 2;
        target.runInBackground(adapter);
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * The single argument has to be an AbstractCartTask whose activity is a
     * BaseCountrySelectionActivity, or one of the casts below fails.
     */
    private static Object checkPreload(Object[] args) {
        try {
            AbstractCartTask task = (AbstractCartTask) args[0];
            int i = 2 % 2;
            int i1 = slotCounter;
            int i2 = (i1 ^ 0x3f) + ((i1 & 0x3f) << 1);
            slotCache = i2 % 128;
            // Breaking out of this labelled block skips the preload handling and falls through to
            // opening the country-selection screen.
            withCountry: {
                Country country;
                if (i2 % 2 != 0) {
                    country = task.activity.getFeatureToggle();
                    int i3 = 63 / 0;
                    if (country == null) {
                        break withCountry;
                    }
                } else {
                    // getFeatureToggle yields the current Country; null means none has been chosen
                    // yet.
                    country = task.activity.getFeatureToggle();
                    if (country == null) {
                        break withCountry;
                    }
                }
                int i3 = slotCounter;
                int i4 = (i3 & 9) + (i3 | 9);
                slotCache = i4 % 128;
                PreLoadEndpoint.PreLoadEndpointHolder preload;
                if (i4 % 2 != 0) {
                    preload = country.getPreload();
                    int size = preload.size();
                    int i5 = 70 / 0;
                    if (size == 0) {
                        ((BaseCountrySelectionActivity) task.activity).onSelectionComplete();
                        return null;
                    }
                } else {
                    preload = country.getPreload();
                    // Empty preload list example: size 0 means there is nothing to load, so
                    // selection is marked complete and the method returns at once.
                    if (preload.size() == 0) {
                        ((BaseCountrySelectionActivity) task.activity).onSelectionComplete();
                        return null;
                    }
                }
                ((BaseCountrySelectionActivity) task.activity).loadCountry(preload);
                int i5 = slotCache;
                int i6 = ((i5 | 0x57) << 1) - (i5 ^ 0x57);
                slotCounter = i6 % 128;
                int i7 = i6 % 2;
                return null;
            }
            // Reached only when getFeatureToggle returned null, so the user is sent to choose a
            // country.
            SelectCountryActivity_.intent(task.activity).start();
            int i3 = slotCounter + 61;
            slotCache = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 95 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object reloadImpl(Object[] args) {
        // The argument array carries the task in slot 0, the same layout used by every caller of
        // dispatch.
        AbstractCartTask task = (AbstractCartTask) args[0];
        int i = 2 % 2;
        int i1 = slotCounter;
        int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
        slotCache = i2 % 128;
        if (i2 % 2 != 0) {
            dispatch(new Object[]{task}, 901447669, -901447668, System.identityHashCode(task));
            throw null;
        }
        // Calls dispatch again with fixed keys and the task's identity hash as the last key.
        dispatch(new Object[]{task}, 901447669, -901447668, System.identityHashCode(task));
        return null;
    }

    private void reload() throws ExecutionException, InterruptedException {
        // Same keys as reloadImpl, built from this instance's identity hash.
        dispatch(new Object[]{this}, 901447669, -901447668, System.identityHashCode(this));
    }

    public static void reload(AbstractCartTask task) {
        // Unlike the private reload, the last key is the current time truncated to an int.
        dispatch(new Object[]{task}, 1474668816, -1474668816, (int) System.currentTimeMillis());
    }

    // Rethrows checked exceptions from the reflective lookup without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable is thrown as is; the
        // declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
