/*
 * Declares one operation that turns a product list and seller-keyed freight data into an
 * Observable list of display items. The implementation in this package groups the products by
 * seller, puts the store's own seller first and adds freight rows.
 */
package br.com.ixdevan.sdk.checkout.confirmation.domain.interactor;

import android.util.SparseArray;

import br.com.ixdevan.sdk.checkout.confirmation.presentation.viewmodel.ProductItemType;
import br.com.ixdevan.sdk.checkout.delivery.presentation.event.SelectedSellerFreightData;
import br.com.ixdevan.sdk.core.data.userdata.model.Product;

import java.util.List;

import rx.Observable;

public interface BuildMilkRunProductList {

    Observable<List<ProductItemType>> buildMilkRunItems(List<Product> distinctProductList, SparseArray<SelectedSellerFreightData> freightDataBySellerId);

}
