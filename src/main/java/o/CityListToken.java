/*
 * Captures List<CityHolder.City> as a Gson TypeToken, so the element type is still known at
 * runtime.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.CityHolder;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class CityListToken extends TypeToken<List<CityHolder.City>> {
}
