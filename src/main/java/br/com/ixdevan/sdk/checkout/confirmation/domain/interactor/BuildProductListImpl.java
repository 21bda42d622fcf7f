/*
 * Builds the cart display list from products sorted by seller. The store seller's products come
 * first, and the caller's list is reordered in place. Seller headers appear only when at least one
 * product belongs to another seller. A FreightItem follows the last product of each seller run
 * whenever freight data exists for that product's seller id. The work runs on each subscription
 * and the list is delivered once through onNext.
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
import java.util.List;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

public class BuildProductListImpl extends UseCase implements BuildProductList {

	private StoreSettings storeSettings;

	public BuildProductListImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler, StoreSettings storeSettings) {
		super(jobScheduler, postExecutionScheduler);
		this.storeSettings = storeSettings;
	}

	/**
	 * True only when every product's seller name matches the store seller case-insensitively. An
	 * empty list returns true, so no headers are added for it.
	 */
	private boolean allSameSeller(List<Product> products) {
		for(Product product : products){
			if(!storeSettings.getSellerName().equalsIgnoreCase(product.getSellerName()))
				return false;
		}
		return true;
	}

	@Override
	public Observable<List<ProductItemType>> buildProductItems(final List<Product> products,
	                                                           SparseArray<SelectedSellerFreightData> freightBySeller) {

		return Observable.create(new Observable.OnSubscribe<List<ProductItemType>>() {
			@Override
			public void call(Subscriber<? super List<ProductItemType>> subs) {

				// Sorts the caller's list itself, so the caller sees the new order and the list
				// must be mutable. It runs again on every subscription.
				Collections.sort(products, new ProductComparator());

				boolean singleSellerInCart = allSameSeller(products);

				List<ProductItemType> productItems = new ArrayList<>();

				List<String> sellerNameList = new ArrayList<>();

				for (int currentItemPosition = 0; currentItemPosition < products.size(); currentItemPosition++) {
					Product product = products.get(currentItemPosition);

					// Adds one header per distinct seller name, and none at all in a single-seller
					// cart.
					if (!sellerNameList.contains(product.getSellerName()) && !singleSellerInCart) {
						sellerNameList.add(product.getSellerName());
						productItems.add(new SellerItem(product.getSellerName()));
					}

					productItems.add(new ProductItem(product));

					boolean isLastItem = currentItemPosition == products.size() - 1;
					// The sort makes each seller's products adjacent, so a run ends where the next
					// product's name differs (case-sensitive). For example, sellers [S, S, A] put
					// freight after index 1 and index 2.
					boolean isLastFromThisSeller = !isLastItem && !products.get(currentItemPosition + 1).getSellerName().equals(product.getSellerName());

					if (isLastItem || isLastFromThisSeller) {
						// The lookup uses the seller id of the run's last product. When no freight
						// data is found, the run ends without a FreightItem.
						SelectedSellerFreightData freightData = freightBySeller.get(product.getSellerId());
						if (freightData != null) {
							FreightItem freightItem = new FreightItem(freightData.cost, freightData.freightDate);
							productItems.add(freightItem);
						}
					}
				}

				subs.onNext(productItems);
			}
		});
	}

	/**
	 * The store seller (case-insensitive) sorts before every other seller. Two store-seller
	 * products are ordered by case-sensitive name, and all other pairs by plain compareTo.
	 */
	public class ProductComparator implements Comparator<Product> {
		@Override
		public int compare(Product product1, Product product2) {
			if (storeSettings.getSellerName().equalsIgnoreCase(product2.getSellerName())) {
				return storeSettings.getSellerName().equalsIgnoreCase(product1.getSellerName())
						? product1.getSellerName().compareTo(product2.getSellerName()) : 1;
			}

			if (storeSettings.getSellerName().equalsIgnoreCase(product1.getSellerName())) {
				return -1;
			}
			return product1.getSellerName().compareTo(product2.getSellerName());
		}
	}
}
