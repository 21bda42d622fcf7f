package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.repository;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ProductListModel;

import rx.Observable;
import o.accessgetCardDatap;
import o.setImpressedCardIds;

/**
 * Each parameter is sent under the key string in its annotation, not under its Java name. For
 * example, abAds goes out as "abADS" and hashConfiguration as "hash_configuration", so renaming a
 * parameter leaves the request unchanged while editing a string changes it.
 */
public interface OldCatalogApi {
    @accessgetCardDatap(IEngagementSignalsCallbackStub = "product")
    Observable<ProductListModel> getCatalog(@setImpressedCardIds(asInterface = "api_version") int apiVersion,
                                      @setImpressedCardIds(asInterface = "lookup") String lookup,
                                      @setImpressedCardIds(asInterface = "sku") String sku,
                                      @setImpressedCardIds(asInterface = "itemsperpage") int itemsPerPage,
                                      @setImpressedCardIds(asInterface = "page") int page,
                                      @setImpressedCardIds(asInterface = "criteria") String criteria,
                                      @setImpressedCardIds(asInterface = "ascdsc") String ascDsc,
                                      @setImpressedCardIds(asInterface = "filters") String filters,
                                      @setImpressedCardIds(asInterface = "refine") int refine,
                                      @setImpressedCardIds(asInterface = "details") int details,
                                      @setImpressedCardIds(asInterface = "spellcheck") int spellcheck,
                                      @setImpressedCardIds(asInterface = "abDatajet") int abDatajet,
                                      @setImpressedCardIds(asInterface = "url") String url,
                                      @setImpressedCardIds(asInterface = "uid") String uid,
                                      @setImpressedCardIds(asInterface = "hash_configuration") String hashConfiguration,
                                      @setImpressedCardIds(asInterface = "abADS") int abAds,
                                      @setImpressedCardIds(asInterface = "cols") int cols,
                                      @setImpressedCardIds(asInterface = "tilePosition") int tilePosition,
                                      @setImpressedCardIds(asInterface = "rowsBetweenMergedAds") int rowsBetweenMergedAds,
                                      @setImpressedCardIds(asInterface = "did") String did);

}
