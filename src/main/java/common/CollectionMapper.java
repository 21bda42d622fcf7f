package common;

import br.com.ixdevan.sdk.core.data.userdata.model.WishList;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Written from its callers (CollectionsFragment, app.CollectionsPresenter, o.UserDataCallback):
 * between the stored wish lists, which hold SKUs, and the collections the screens show, which
 * hold the wished products of those SKUs.
 */
public final class CollectionMapper {

    private CollectionMapper() {
    }

    public static List<WishListCollection> toCollections(List<WishList> wishes, List<Product> items) {
        List<WishListCollection> collections = new ArrayList<>();
        for (WishList wish : wishes) {
            List<Product> products = new ArrayList<>();
            for (Product item : items) {
                if (wish.getProductsSku().contains(item.getSku())) {
                    products.add(item);
                }
            }
            collections.add(new WishListCollection(wish.getId(), wish.getName(), products));
        }
        return collections;
    }

    public static WishList toCollection(WishListCollection collection) {
        WishList wishList = new WishList();
        wishList.setId(collection.getId());
        wishList.setName(collection.getName());
        Set<String> skus = new LinkedHashSet<>();
        for (Product product : collection.getProducts()) {
            skus.add(product.getSku());
        }
        wishList.setProductsSku(skus);
        return wishList;
    }
}
