package br.com.ixdevan.sdk.catalog.search.data.internal.repository;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SeerSuggestionModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SuggestionsModel;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.search.data.imageapi.models.VisenzeResponseModel;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.FilterHolder;

import java.io.File;
import java.util.List;

import o.ResponseObservable;

/**
 * Search operations over the catalog backend. Each returns a ResponseObservable of the backend's
 * model, and only search converts its reply into the internal FilterHolder.
 */
public interface SearchRepository {

    /**
     * Kept for existing callers. searchLatam takes the same FilterParams.
     */
    @Deprecated
    ResponseObservable<FilterHolder> search(FilterParams params);

    ResponseObservable<SuggestionsModel> searchLatam(FilterParams params);

    ResponseObservable<VisenzeResponseModel> imageSearch(File imageFIle, String mediaType);

    ResponseObservable<List<SeerSuggestionModel>> searchSuggestion(String s);
}
