/*
 * Declares one factory method that turns nine strings into an Observable of ErrorStatusModel.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

public interface ErrorStatusFactory {
    Observable<ErrorStatusModel> createErrorStatus(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9);
}
