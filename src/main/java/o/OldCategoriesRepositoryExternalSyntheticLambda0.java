/*
 * Declares a submit operation that takes three strings and returns an rx Observable emitting
 * ErrorStatusModel.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

public interface OldCategoriesRepositoryExternalSyntheticLambda0 {
    Observable<ErrorStatusModel> submit(String first, String second, String third);
}
