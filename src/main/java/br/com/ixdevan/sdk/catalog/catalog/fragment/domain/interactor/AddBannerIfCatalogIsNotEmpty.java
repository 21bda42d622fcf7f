package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.CatalogPage;

import rx.Observable;

/**
 * <p>
 * Interactor which inserts a banner in {@link CatalogPage} instance.
 * </p>
 */
public interface AddBannerIfCatalogIsNotEmpty extends Observable.Transformer<CatalogPage, CatalogPage> {
}
