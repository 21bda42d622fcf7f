/*
 * Contract for transformers that turn a stream of CatalogDataState lists into merged single
 * states.
 */
package o;

import rx.Observable;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;
import java.util.List;

public interface CatalogStateTransformer
        extends Observable.Transformer<List<CatalogDataState>, CatalogDataState> {
}
