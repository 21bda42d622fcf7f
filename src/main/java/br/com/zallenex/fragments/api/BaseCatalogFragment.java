package br.com.zallenex.fragments.api;

import br.com.zallenex.utils.catalog.Catalog;

/**
 * Implemented by fragments that display a catalog and accept a replacement one.
 */
public interface BaseCatalogFragment {

    /**
     * update catalog
     *
     * @param catalog new catalog
     */
    void updateCatalog(Catalog catalog);

    /**
     * @return catalog
     */
    Catalog getCatalog();

    /**
     * @return String
     */
    String getHomeItemBanner();

}
