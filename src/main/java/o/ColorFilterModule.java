package o;

import rx.Observable;

import br.com.ixdevan.sdk.api.repository.model.NpsModel;
import br.com.ixdevan.sdk.core.model.ErrorStatusModel;

/**
 * Declares two rx Observable loaders: an error status for a screen event with its stack trace, and
 * NPS data.
 */
public interface ColorFilterModule {
    Observable<ErrorStatusModel> loadErrorStatus(String screenId, String pageId, String eventName, String stackTrace);

    Observable<NpsModel> loadNps();
}
