package br.com.ixdevan.sdk.checkout.confirmation.domain.interactor;

import android.util.SparseArray;

import br.com.ixdevan.sdk.checkout.confirmation.presentation.viewmodel.ProductItemType;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.SelectedSellerFreightData;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

import java.util.List;

import rx.Observable;

/**
 * Build the list of the products in the cart.
 */
public interface BuildProductList {
	/**
	 * Builds the product items grouped by seller, followed by each seller's selected freight.
	 *
	 * @param freightBySeller selected freight data keyed by seller id
	 */
	Observable<List<ProductItemType>> buildProductItems(final List<Product> products, SparseArray<SelectedSellerFreightData> freightBySeller);
}
