package o;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;

/**
 * Contract for transformers whose input and output are both FilterHolder streams.
 */
public interface FilterTransformer2 extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<FilterHolder, FilterHolder> {
}
