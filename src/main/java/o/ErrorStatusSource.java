/*
 * Contract for getting an error-status stream from three string parameters.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

public interface ErrorStatusSource {
    Observable<ErrorStatusModel> fetchStatus(String channel, String version, String uri);
}
