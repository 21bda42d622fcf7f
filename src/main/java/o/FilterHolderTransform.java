package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

/**
 * Stream transform that takes FilterHolder values and emits FilterHolder values.
 */
public interface FilterHolderTransform extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<FilterHolder, FilterHolder> {
}
