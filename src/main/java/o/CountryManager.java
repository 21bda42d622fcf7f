/*
 * Exposes the Country held in the user data manager's options, with checks for Brazil, Argentina,
 * Chile and Colombia, and changes it through setCountry. setCountry rejects UNDEFINED, writes the
 * new value into the options and stores them back, then notifies each registered listener with the
 * old and new country, and finally passes the new country to ReflectionBridge.registerCountry.
 * Listeners live in a per-instance list that holds each one at most once, while the two static
 * counters are shared by all instances and updated on every call.
 */
package o;

import br.com.ixdevan.sdk.api.exception.InvalidCountryException;
import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CountryManager {

    // counters driving the obfuscated branch checks
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    /**
     * Source and sink of the stored options; getCountry reads through it on every call, so no
     * country is cached in this class.
     */
    private IUserDataManager userDataManager;
    /**
     * Listeners in registration order; addListener keeps each listener at most once, compared with
     * equals.
     */
    private List<CountryChangeListener> callbacks;

    /**
     * Entry point used by isColombia: only args[0] is read, and it must be the CountryManager to
     * test; the three int arguments do not affect the result.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return checkColombia(args);
    }

    public CountryManager(IUserDataManager userDataManager) {
        this.userDataManager = userDataManager;
        callbacks = new ArrayList<>();
    }

    public final Country getCountry() {
        int i = 2 % 2;
        int i1 = branchSeed + 113;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Country country = userDataManager.getOptions().getCountry();
        int i3 = branchSeed + 77;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return country;
    }

    public final boolean isBrazil() {
        int i = 2 % 2;
        int i1 = branchCounter + 5;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            getCountry();
            Country country1 = Country.BRAZIL;
            ((Object) null).hashCode();
            throw null;
        }
        if (getCountry() == Country.BRAZIL) {
            int i2 = branchSeed + 43;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        return false;
    }

    public final boolean isNotBrazil() {
        int i = 2 % 2;
        int i1 = branchCounter + 93;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Plain negation of the Brazil check, so UNDEFINED and every other country give true.
        if (getCountry() != Country.BRAZIL) {
            int i3 = branchCounter + 77;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        int i3 = branchCounter + 69;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    public final boolean isArgentina() {
        int i = 2 % 2;
        int i1 = branchCounter + 11;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        if (getCountry() == Country.ARGENTINA) {
            int i3 = branchSeed + 75;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        return false;
    }

    public final boolean isChile() {
        int i = 2 % 2;
        int i1 = branchCounter + 91;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            getCountry();
            Country country1 = Country.CHILE;
            throw null;
        }
        if (getCountry() == Country.CHILE) {
            int i2 = branchSeed + 95;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        int i2 = branchCounter + 25;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return false;
    }

    private static Object checkColombia(Object[] args) {
        CountryManager manager = (CountryManager) args[0];
        int i = 2 % 2;
        int i1 = branchSeed + 21;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            manager.getCountry();
            Country country1 = Country.COLOMBIA;
            throw null;
        }
        // True only when the stored country is COLOMBIA; the result is boxed here and unboxed by
        // isColombia.
        if (manager.getCountry() == Country.COLOMBIA) {
            int i2 = branchSeed + 103;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        int i2 = branchSeed + 89;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    public final void addListener(CountryChangeListener listener) {
        int i = 2 % 2;
        int i1 = branchCounter + 5;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            boolean contains = callbacks.contains(listener);
            int i2 = 33 / 0;
            if (contains) {
                return;
            }
        } else if (callbacks.contains(listener)) {
            return;
        }
        // Reached only when the listener is not yet present, so registering the same listener
        // twice leaves one entry, notified once per change.
        callbacks.add(listener);
        int i2 = branchSeed + 43;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 5 / 5;
        }
    }

    public final void setCountry(Country country) {
        int i = 2 % 2;
        int i1 = branchCounter + 41;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            Country country1 = Country.UNDEFINED;
            ((Object) null).hashCode();
            throw null;
        }
        // Checked before any state changes, so a rejected call leaves the stored country untouched
        // and notifies nobody.
        if (country == Country.UNDEFINED) {
            throw new InvalidCountryException();
        }

        ApplicationOptions options = userDataManager.getOptions();
        // Captured before the overwrite so listeners receive the previous value first and the new
        // one second, for example BRAZIL then CHILE.
        Country currentCountry = options.getCountry();
        options.setCountry(country);
        // Stored before any listener runs, so the change is already recorded when listeners are
        // called.
        userDataManager.setOptions(options);
        // iterate over a copy so listeners may modify the list
        Iterator<CountryChangeListener> iterator = new ArrayList<>(callbacks).iterator();
        while (iterator.hasNext()) {
            iterator.next().onCountryChanged(currentCountry, country);
        }
        ReflectionBridge reflectionBridge = ReflectionBridge.INSTANCE;
        // Runs only after all listeners return; an exception from a listener ends the call before
        // this point and skips the listeners after it.
        ReflectionBridge.registerCountry(country);
        int i2 = branchCounter + 27;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public final boolean isColombia() {
        return (boolean) dispatch(new Object[]{this}, -1700117312, (int) 1700117312, System.identityHashCode(this));
    }

    public interface CountryChangeListener {
        /**
         * The first argument is the country before the change, the second the country just set.
         */
        void onCountryChanged(Country country, Country country2);
    }
}
