/*
 * Replaces one product in a product list with another and emits the updated list once, using the
 * UseCase schedulers.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.core.interactor.UseCase;
import br.com.ixdevan.sdk.core.model.ProductModel;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class OtherColorBuilderImpl extends UseCase implements
    OtherColorBuilder {

  public OtherColorBuilderImpl(Scheduler jobScheduler, Scheduler postExecutionScheduler) {
    super(jobScheduler, postExecutionScheduler);
  }

  /**
   * Drops every entry whose product id equals oldProduct's, appends newProduct at the end, and
   * collects everything into one list. Example: ids [A, B, C], old B, new D gives [A, C, D]. If
   * nothing matches, the result is [A, B, C, D].
   */
  @Override
  public Observable<List<ProductModel>> buildOtherColors(List<ProductModel> oldProductList, ProductModel newProduct, ProductModel oldProduct) {
    return Observable.from(oldProductList)
        .observeOn(getPostExecutionScheduler())
        .subscribeOn(getJobScheduler())
        .filter(otherColor -> !otherColor.getProductId().equals(oldProduct.getProductId()))
        .concatWith(Observable.just(newProduct))
        .toList();
  }

}
