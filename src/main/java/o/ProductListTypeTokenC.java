/*
 * Captures List<ProductVO> for Gson, which erasure would otherwise reduce to List.
 */
package o;

import br.com.zallenex.rest.model.ProductVO;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ProductListTypeTokenC extends TypeToken<List<ProductVO>> {
}
