package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

/**
 * Stream transform from CategorySelection to FilterParams, implemented by FilterParamsPipeline.
 */
public interface FilterTransform extends Observable.Transformer<CategorySelection, FilterParams> {
}
