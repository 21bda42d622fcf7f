package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogDataState;

import java.util.List;

import rx.Observable;

/**
 * <p>
 * Interactor which converts a list of catalog pages into a single catalog page.
 * </p>
 */
public interface MergeCatalogPagesIntoSingleOne extends Observable.Transformer<List<CatalogDataState>, CatalogDataState> {
}
