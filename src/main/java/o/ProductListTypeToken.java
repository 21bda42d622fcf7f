/*
 * A Gson TypeToken that captures List<ProductModel>, so the element type survives erasure when
 * Gson deserializes the list.
 */
package o;

import br.com.ixdevan.sdk.core.model.ProductModel;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ProductListTypeToken extends TypeToken<List<ProductModel>>
{
    public ProductListTypeToken() {
        super();
    }
}
