/*
 * Declares two RxJava streams for purchase rating: loading the NPS survey model, and submitting an
 * order's score, source and comment, which answers with an error status.
 */
package br.com.ixdevan.sdk.checkout.success.domain.interactor;

import br.com.ixdevan.sdk.api.repository.model.NpsModel;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

import rx.Observable;

public interface PurchaseRatingHandler {

  Observable<NpsModel> getNps();

  Observable<ErrorStatusModel> submitRating(String orderNumber, String score, String source, String comment);

}
