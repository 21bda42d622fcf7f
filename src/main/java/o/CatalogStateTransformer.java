package o;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;
import java.util.List;

/**
 * Contract: a stream of CatalogDataState lists in, a stream of single CatalogDataState values out.
 */
public interface CatalogStateTransformer
        extends ContentCardAdapterlogImpression2.IEngagementSignalsCallbackStub<List<CatalogDataState>, CatalogDataState> {
}
