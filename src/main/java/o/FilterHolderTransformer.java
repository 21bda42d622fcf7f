package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

/**
 * Stream transformer that turns filter holders into category holders.
 */
public interface FilterHolderTransformer extends Observable.Transformer<FilterHolder, CategoryHolder> {
}
