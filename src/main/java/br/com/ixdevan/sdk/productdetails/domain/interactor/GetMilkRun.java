/*
 * Declares fetching the list of MilkRunProduct items for a SKU.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.core.data.userdata.model.MilkRunProduct;

import java.util.List;

import rx.Observable;

public interface GetMilkRun {

    Observable<List<MilkRunProduct>> getMilkRun(String sku);

}
