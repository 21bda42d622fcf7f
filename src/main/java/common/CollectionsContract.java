package common;

import br.com.ixdevan.sdk.core.data.userdata.model.WishList;

import java.util.List;

/**
 * Written from its callers (CollectionsFragment, app.CollectionsPresenter): the collections tab.
 */
public interface CollectionsContract {

    interface View {
        void showCollections(List<WishListCollection> collections);

        void onCollectionRemoved(WishListCollection collection);

        void onWishListsUpdated(List<WishList> wishes);
    }

    interface Presenter {
        void loadCollections(List<Product> items);

        void removeCollection(WishListCollection collection);

        void moveCollection(int fromPosition, int toPosition);
    }
}
