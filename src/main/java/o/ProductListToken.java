/*
 * Gson type token that captures the generic type List<Product> for deserialization.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;

    public final class ProductListToken extends TypeToken<List<Product>> {
    }
