package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.InnerCategoryClickDataHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

/**
 * Stream transform from InnerCategoryClickDataHolder to FilterParams, implemented by FilterParamsPipeline.
 */
public interface FilterTransform extends Observable.Transformer<InnerCategoryClickDataHolder, FilterParams> {
}
