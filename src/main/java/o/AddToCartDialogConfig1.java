/*
 * Declares two callback interfaces, one for product data and one for wish lists, whose methods
 * take ints, Pair values, or lists of ProductItem, Pair or WishList.
 */
package o;

import java.util.List;

public interface AddToCartDialogConfig1 {

    interface ProductCallbacks {
        void handle(int i, int i2);

        void handleProducts(List<ProductItem> list);

        void handlePair(Pair pair);
    }

    interface WishListCallbacks {
        void delete(Pair pair);

        void handle(List<Pair> list);

        void load(List<br.com.ixdevan.sdk.core.data.userdata.model.WishList> list);
    }
}
