package br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models.CatalogModel;

import java.util.HashMap;

import o.ContentCardAdapterExternalSyntheticLambda1;
import o.ContentCardAdaptergetCardAtIndex1;
import rx.Observable;
import o.accessgetCardDatap;
import o.setImpressedCardIds;

/**
 * The two lookups send the same keys except that the first also takes a path and sends the search
 * term as "q". Keep key spellings in step between them.
 */
public interface CatalogLatamApi {

    /**
     * Path, sort, page, filter map and config hash all go into the request. The filter map is
     * passed whole under its own annotation.
     */
    @accessgetCardDatap
    Observable<CatalogModel> getCatalogLatam(@ContentCardAdaptergetCardAtIndex1 String path,
            @setImpressedCardIds(asInterface = "q") String Search,
            @setImpressedCardIds(asInterface = "page") int page,
            @setImpressedCardIds(asInterface = "sort") String sort,
            @setImpressedCardIds(asInterface = "dir") String dir,
            @ContentCardAdapterExternalSyntheticLambda1 HashMap<String, String> attributeFilters,
            @setImpressedCardIds(asInterface = "api_version") int apiVersion,
            @setImpressedCardIds(asInterface = "details") boolean details,
            @setImpressedCardIds(asInterface = "catalog-search") String catalogSearch,
            @setImpressedCardIds(asInterface = "uid") String uid,
            @setImpressedCardIds(asInterface = "hash_configuration") String hashConfiguration);

    /**
     * Same response type as getCatalogLatam, but with no path argument and a "search" value on the
     * method annotation. The catalog path travels as "q".
     */
    @accessgetCardDatap(IEngagementSignalsCallbackStub = "search")
    Observable<CatalogModel> getCatalogSearchLatam(
            @setImpressedCardIds(asInterface = "q") String catalogPath,
            @setImpressedCardIds(asInterface = "page") int page,
            @setImpressedCardIds(asInterface = "sort") String sort,
            @setImpressedCardIds(asInterface = "dir") String dir,
            @setImpressedCardIds(asInterface = "api_version") int apiVersion,
            @setImpressedCardIds(asInterface = "details") boolean details,
            @ContentCardAdapterExternalSyntheticLambda1 HashMap<String, String> filters,
            @setImpressedCardIds(asInterface = "catalog-search") String catalogSearch,
            @setImpressedCardIds(asInterface = "uid") String uid,
            @setImpressedCardIds(asInterface = "hash_configuration") String hashConfiguration);
}
