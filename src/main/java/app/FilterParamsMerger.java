package app;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import java.util.List;

public interface FilterParamsMerger {
    /**
     * Combines two FilterParams with a property list and a string. The result comes wrapped in an
     * Observable.
     */
    Observable<FilterParams> merge(FilterParams filterParams, FilterParams filterParams2, List<Property> list, String str);
}
