/*
 * Keeps a most-recent-first list of viewed products inside the LastViewed object of an injected
 * IUserDataManager. Each change reads that object, edits its product list in place and writes it
 * back with setLastViewed. Products are matched by simple SKU, so viewing a stored product again
 * moves it to the front.
 */
package br.com.ixdevan.sdk.core.data.lastviewed;

import br.com.ixdevan.sdk.core.data.userdata.IUserDataManager;
import br.com.ixdevan.sdk.core.data.userdata.model.LastViewed;
import br.com.ixdevan.sdk.core.data.userdata.model.LastViewedProduct;

import java.util.List;

import javax.inject.Inject;

public class LocalLastViewedManager implements LastViewedManager {

    private static final int DEFAULT_MAX_ITEMS = 16;

    private IUserDataManager mDataManager;
    private int mMaxItems = DEFAULT_MAX_ITEMS;

    @Inject
    public LocalLastViewedManager(IUserDataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void addProduct(LastViewedProduct product) {
        LastViewed lastViewed = mDataManager.getLastViewed();
        List<LastViewedProduct> products = lastViewed.getProducts();

        for (LastViewedProduct p : products) {
            if (p.getSimpleSku().equals(product.getSimpleSku())) {
                products.remove(p);
                // Leaving the loop right after removal stops the iterator's next step, which would
                // otherwise throw ConcurrentModificationException.
                break;
            }
        }

        // Drops the last, oldest entry only once the list has reached mMaxItems, and only one per
        // call.
        if (products.size() >= mMaxItems) {
            products.remove(products.size() - 1);
        }

        // With a max of 16 and 16 other SKUs stored, the oldest is dropped and the new product
        // takes index 0, leaving 16.
        products.add(0, product);

        mDataManager.setLastViewed(lastViewed);
    }

    @Override
    public void removeProduct(String simpleSku) {
        LastViewed lastViewed = mDataManager.getLastViewed();
        List<LastViewedProduct> products = lastViewed.getProducts();

        for (LastViewedProduct product : products) {
            if (product.getSimpleSku().equals(simpleSku)) {
                products.remove(product);
                // Saves only when a matching SKU was found, so an unknown SKU leaves storage
                // untouched.
                mDataManager.setLastViewed(lastViewed);
                break;
            }
        }
    }

    @Override
    public void setMaxItems(int max) {
        // Takes effect on the next addProduct, and an existing longer list is not trimmed here.
        mMaxItems = max;
    }
}
