/*
 * Captures List<SizeProduct> for Gson, which erasure would otherwise reduce to List.
 */
package o;

import br.com.zallenex.rest.model.SizeProduct;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class SizeProductListTypeToken extends TypeToken<List<SizeProduct>> {
}
