/*
 * Gson type token for reading JSON into a List of SizeProduct.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import br.com.zallenex.rest.model.SizeProduct;

public final class SizeProductListType extends TypeToken<List<SizeProduct>> {
}
