package o;

import common.WishListCollection;

/**
 * Written from its callers (UserDataCallback, CreateUpdateCollectionModule,
 * CreateOrUpdateCollectionActivity): saving a collection, and the screen that hears of it.
 */
public interface CollectionContract {

    interface Action {
        void addCollection(WishListCollection collection);
    }

    interface Callback {
        void onStart();

        /** The id under which the collection is stored. */
        void onResult(String id);
    }
}
