/*
 * Declares one conversion from filter parameters to an Observable that emits a filter holder.
 */
package o;

import rx.Observable;

public interface FilterHolderFactory {
    Observable<br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder> toHolder(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams filterParams);
}
