/*
 * Captures List<SizeWithQuantityModel> as a Gson TypeToken, so the element type is still known at
 * runtime.
 */
package o;

import br.com.ixdevan.sdk.api.repository.model.SizeWithQuantityModel;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class SizeWithQuantityListToken extends TypeToken<List<SizeWithQuantityModel>> {
}
