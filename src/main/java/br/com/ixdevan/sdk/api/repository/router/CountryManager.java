/*
 * Keeps the selected country in stored application options and tells registered listeners when it
 * changes. setCountry rejects UNDEFINED, saves the country, calls each listener, then passes the
 * country to ApiModule.
 */
package br.com.ixdevan.sdk.api.repository.router;

import br.com.ixdevan.sdk.api.di.ApiModule;
import br.com.ixdevan.sdk.api.exception.InvalidCountryException;
import br.com.ixdevan.sdk.core.country.ApplicationOptions;
import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import java.util.ArrayList;
import java.util.List;

public class CountryManager {

    private IUserDataManager userDataManager;
    private List<OnCountryChangedListener> countryListeners;

    public CountryManager(IUserDataManager userDataManager) {
        this.userDataManager = userDataManager;
        countryListeners = new ArrayList<>();
    }

    public Country getCountry2() {
        return userDataManager.getOptions().getCountry();
    }

    public void addCountryListener(OnCountryChangedListener countryListener) {

        // Listeners are matched with equals, so adding the same listener twice has no effect.
        if (!countryListeners.contains(countryListener)) {
            countryListeners.add(countryListener);
        }
    }

    public void setCountry(Country country) {

        if (country == Country.UNDEFINED) {
            throw new InvalidCountryException();
        }

        // The country is saved before listeners are notified, so a listener that rereads it, as
        // EndpointRouter does, sees the new value.
        ApplicationOptions options = userDataManager.getOptions();
        options.setCountry(country);
        userDataManager.setOptions(options);

        // Iterating a copy lets a callback add listeners without a
        // ConcurrentModificationException; any listeners added that way run from the next change.
        List<OnCountryChangedListener> listeners = new ArrayList<>(countryListeners);

        for (OnCountryChangedListener listener : listeners) {
            listener.onCountryChanged(country);
        }

        ApiModule.INSTANCE.loadCurrentCountryOnKoin(country);
    }

    public interface OnCountryChangedListener {
        void onCountryChanged(Country country);
    }
}
