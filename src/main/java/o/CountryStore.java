/*
 * Contract to check for, save and read back a stored CountryHolder.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CountryHolder;

public interface CountryStore {

    boolean hasCountry();

    void saveCountry(CountryHolder countryHolder);

    CountryHolder getCountry();
}
