/*
 * Contract to submit a product review with its rating, texts, nickname, country and store,
 * emitting an ErrorStatusModel.
 */
package br.com.ixdevan.sdk.productdetails.domain.interactor;

import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

import rx.Observable;

public interface SendReviewProduct {

  Observable<ErrorStatusModel> sendReview(String idProduct, String rating, String title,
      String review, String pros, String cons, String nick, String country, String store);

}
