/*
 * Builds the confirmation screen's display list by grouping products under seller names. Products
 * with delivery type 1 or 4 are filed under the store seller name from StoreSettings, and every
 * other product under its own seller name. Groups are sorted with the store seller first and the
 * rest in name order. Each group then emits a SellerItem, its ProductItems and, when freight data
 * exists for the group's first product's seller id, a FreightItem. All work runs when the
 * Observable is subscribed.
 */
package br.com.ixdevan.sdk.checkout.confirmation.domain.interactor;

import android.util.SparseArray;

import br.com.ixdevan.sdk.checkout.confirmation.presentation.viewmodel.ProductItem;
import br.com.ixdevan.sdk.checkout.confirmation.presentation.viewmodel.ProductItemType;
import br.com.ixdevan.sdk.checkout.confirmation.presentation.viewmodel.SellerItem;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.SelectedSellerFreightData;
import br.com.ixdevan.sdk.checkout.delivery.presentation.viewmodel.FreightItem;
import br.com.ixdevan.sdk.checkout.settings.StoreSettings;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.interactor.UseCase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

public class BuildMilkRunProductListImpl extends UseCase implements BuildMilkRunProductList {

    /**
     * Supplies the seller name used both as a grouping key and as the name that sorts first.
     */
    private StoreSettings storeSettings;

    public BuildMilkRunProductListImpl(
            Scheduler jobScheduler,
            Scheduler postExecutionScheduler,
            StoreSettings storeSettings) {

        super(jobScheduler, postExecutionScheduler);
        this.storeSettings = storeSettings;
    }

    @Override
    public Observable<List<ProductItemType>> buildMilkRunItems(List<Product> distinctProductList, SparseArray<SelectedSellerFreightData> freightDataBySellerId) {
        // Rebuilt on each subscription. The list is delivered through onNext only; no onCompleted
        // or onError call is made here.
        return Observable.create(new Observable.OnSubscribe<List<ProductItemType>>() {
            @Override
            public void call(Subscriber<? super List<ProductItemType>> subscriber) {

                List<ProductItemType> items = new ArrayList<>();
                Map<String, List<ProductItem>> sellerProductsMap = new HashMap<>();

                // Grouping is by seller name string, so products with different seller ids but the
                // same name share one group.
                for (Product p : distinctProductList) {
                    // Delivery types 1 and 4 are grouped under the store's own seller
                    if (p.getDeliveryType() == 1 || p.getDeliveryType() == 4) {
                        addProductToSellerMap(sellerProductsMap, storeSettings.getSellerName(), new ProductItem(p));
                    } else {
                        addProductToSellerMap(sellerProductsMap, p.getSellerName(), new ProductItem(p));
                    }
                }

                // HashMap keys have no order, so sorting them keeps the group order stable between
                // builds.
                List<String> productsBySellerKeys = new ArrayList<>(sellerProductsMap.keySet());
                Collections.sort(productsBySellerKeys, new SellerNameComparator());

                for (String sellerName : productsBySellerKeys) {
                        // The key comes from the map itself and every stored value is a non-empty
                        // list, so this lookup always succeeds.
                        List<ProductItem> products = Objects.requireNonNull(sellerProductsMap.get(sellerName));

                        items.add(new SellerItem(sellerName));
                        items.addAll(products);

                        // Freight is chosen by the seller id of the group's first product. In the
                        // store seller group, that is whichever type 1 or 4 product was added
                        // first.
                        SelectedSellerFreightData freightData = freightDataBySellerId.get(products.get(0).getProduct().getSellerId());
                        if (freightData != null) {
                            items.add(new FreightItem(freightData.cost, freightData.freightDate));
                        }
                }

                subscriber.onNext(items);
            }
        });
    }

    /**
     * Lists start as immutable singletons, so each later addition copies the list into a new
     * ArrayList and stores the copy. Products keep their input order within a seller.
     */
    private void addProductToSellerMap(Map<String, List<ProductItem>> sellerProductsMap, String sellerName, ProductItem productItem) {
        if (sellerProductsMap.containsKey(sellerName)) {
            List<ProductItem> productListBySeller = new ArrayList<>(Objects.requireNonNull(sellerProductsMap.get(sellerName)));
            productListBySeller.add(productItem);
            sellerProductsMap.put(sellerName, productListBySeller);
        } else {
            sellerProductsMap.put(sellerName, Collections.singletonList(productItem));
        }
    }

    /**
     * Puts the store seller name (matched case-insensitively) before any other name. Other names
     * are compared case-sensitively. For example, with store name "S", the keys "b", "S", "a" sort
     * to "S", "a", "b".
     */
    public class SellerNameComparator implements Comparator<String> {
        @Override
        public int compare(String sellerName1, String sellerName2) {
            if (storeSettings.getSellerName().equalsIgnoreCase(sellerName2)) {
                return 1;
            }

            if (storeSettings.getSellerName().equalsIgnoreCase(sellerName1)) {
                return -1;
            }
            return sellerName1.compareTo(sellerName2);
        }
    }
}
