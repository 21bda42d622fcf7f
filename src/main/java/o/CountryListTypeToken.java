/*
 * Captures List<String> as a runtime Type for Gson; used for rolloutedCountries.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class CountryListTypeToken extends TypeToken<List<String>> {
}
