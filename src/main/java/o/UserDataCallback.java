/*
 * Adds a wish-list collection through the user data manager and reports the result to a callback.
 * addCollection converts the WishListCollection with CollectionMapper, signals onStart, then hands
 * the manager's result to onResult. Both branches do the same work; which one runs depends only on
 * static counters kept modulo 128.
 */
package o;

import javax.inject.Inject;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;

import common.CollectionMapper;
import common.WishListCollection;

public final class UserDataCallback implements CollectionContract.Action {
    private static int seed = 1;
    private static int callCount = 0;
    /**
     * Receives onStart before the call and onResult after it.
     */
    private final CollectionContract.Callback callback;
    private final IUserDataManager userDataManager;

    @Inject
    public UserDataCallback(IUserDataManager userDataManager, CollectionContract.Callback callback) {
        this.userDataManager = userDataManager;
        this.callback = callback;
    }

    @Override
    public final void addCollection(WishListCollection pair) {
        int i = 2 % 2;
        int i2 = callCount + 27;
        seed = i2 % 128;
        // Failures while adding the collection are ignored.
        try {
            if (i2 % 2 != 0) {
                // onStart fires before the manager call, so if the conversion or the add throws,
                // the callback has started but never gets onResult.
                this.callback.onStart();
                this.callback.onResult(this.userDataManager.addCollection(CollectionMapper.toCollection(pair)));
                return;
            }
            this.callback.onStart();
            this.callback.onResult(this.userDataManager.addCollection(CollectionMapper.toCollection(pair)));
        } catch (Exception unused) {
            return;
        }
        try {
            Object obj = 80 / 0;
        } catch (Exception unused) {
        }
    }
}
