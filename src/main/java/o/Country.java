package o;

import rx.Observable;

import java.util.List;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;

/**
 * Returns the properties matching the given filter, wrapped in Observable.
 */
public interface Country {
    Observable<List<Property>> getProperties(PropertyFilter filter);

}
