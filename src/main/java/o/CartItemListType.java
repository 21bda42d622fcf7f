/*
 * Gson type token for reading JSON into a List of CartItem.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import br.com.zallenex.rest.model.CartItem;

public final class CartItemListType extends TypeToken<List<CartItem>> {
}
