package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

/**
 * Transformer type that maps a FilterParams stream to a FilterHolder stream.
 */
public interface FilterTransformer extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<FilterParams, FilterHolder> {
}
