package o;

import java.util.List;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;

/**
 * Returns the properties matching the given filter, wrapped in ContentCardAdapterlogImpression2.
 */
public interface Country {
    ContentCardAdapterlogImpression2<List<Property>> getProperties(PropertyFilter filter);

}
