/*
 * Keeps a wish list of SKU ids through the injected user-data manager. Add and remove each read
 * the stored WishList, change its SKU collection and write the whole list back with setWishList,
 * while isOnWishList only reads and checks membership.
 */
package br.com.ixdevan.sdk.core.data.wishlist;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.WishList;

import javax.inject.Inject;

public class LocalWishListManager implements WishListManager {

    private IUserDataManager mDataManager;

    @Inject
    public LocalWishListManager(IUserDataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void add(String skuId) {
        WishList wishList = mDataManager.getWishList();
        wishList.getProductsSku().add(skuId);
        mDataManager.setWishList(wishList);
    }

    @Override
    public void remove(String skuId) {
        WishList wishList = mDataManager.getWishList();
        // By the Collection contract, remove drops a single matching entry, and an id that is not
        // present leaves the list unchanged.
        wishList.getProductsSku().remove(skuId);
        mDataManager.setWishList(wishList);
    }

    @Override
    public boolean isOnWishList(String skuId) {
        return mDataManager.getWishList().getProductsSku().contains(skuId);
    }

}
