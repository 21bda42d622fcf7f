/*
 * Presenter for wish-list collections: it reads and changes stored collections through
 * IUserDataManager and reports each result to the CollectionsContract.View given at construction.
 * loadCollections combines the stored collections with the given products before showing them,
 * removeCollection deletes and then notifies, and moveCollection reorders and passes the updated
 * lists to the view. The static counters are shared by all instances.
 */
package app;

import javax.inject.Inject;

import java.util.List;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import common.CollectionMapper;
import common.CollectionsContract;
import common.Product;
import common.WishListCollection;

public final class CollectionsPresenter implements CollectionsContract.Presenter {
    // Call counters read by the parity checks below.
    private static int currentIndex;
    private static int nextIndex = 1;
    /**
     * Despite its name, this field holds the view that receives the showCollections,
     * onCollectionRemoved and onWishListsUpdated calls.
     */
    private final CollectionsContract.View presenter;
    private final IUserDataManager userDataManager;

    @Inject
    public CollectionsPresenter(CollectionsContract.View presenter, IUserDataManager userDataManager) {
        this.presenter = presenter;
        this.userDataManager = userDataManager;
    }

    @Override
    public final void loadCollections(List<Product> items) {
        int i = 2 % 2;
        int i2 = nextIndex + 19;
        currentIndex = i2 % 128;
        if (i2 % 2 != 0) {
            // Pairs the stored collections with the given items through CollectionMapper.toCollections.
            this.presenter.showCollections(CollectionMapper.toCollections(this.userDataManager.getCollections(), items));
            int i3 = 63 / 0;
        } else {
            this.presenter.showCollections(CollectionMapper.toCollections(this.userDataManager.getCollections(), items));
        }
        int i4 = nextIndex + 95;
        currentIndex = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    @Override
    public final void removeCollection(WishListCollection pair) {
        int i = 2 % 2;
        int i2 = currentIndex + 19;
        nextIndex = i2 % 128;
        if (!(i2 % 2 == 0)) {
            // The collection is converted with CollectionMapper.toCollection before removal, and
            // the view is told only after removeCollection returns, so an exception there skips
            // the notification.
            this.userDataManager.removeCollection(CollectionMapper.toCollection(pair));
            this.presenter.onCollectionRemoved(pair);
        } else {
            this.userDataManager.removeCollection(CollectionMapper.toCollection(pair));
            this.presenter.onCollectionRemoved(pair);
            int i3 = 66 / 0;
        }
        int i4 = currentIndex + 75;
        nextIndex = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final void moveCollection(int fromPosition, int toPosition) {
        int i = 2 % 2;
        int i2 = nextIndex + 111;
        currentIndex = i2 % 128;
        if (i2 % 2 != 0) {
            this.presenter.onWishListsUpdated(this.userDataManager.moveCollections(fromPosition, toPosition));
            throw null;
        }
        // The view receives whatever moveCollections returns for the two positions as given; no
        // range check is done here.
        this.presenter.onWishListsUpdated(this.userDataManager.moveCollections(fromPosition, toPosition));
        int i3 = currentIndex + 107;
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
    }
}
