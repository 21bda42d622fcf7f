package br.com.ixdevan.sdk.catalog.search.data.internal.repository;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SeerSuggestionModel;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SuggestionsModel;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.search.data.imageapi.models.VisenzeResponseModel;
import br.com.ixdevan.sdk.catalog.search.data.internal.models.FilterHolder;

import java.io.File;
import java.util.List;

import rx.Observable;

/**
 * Search operations over the catalog backend. Each returns a Observable of the backend's
 * model, and only search converts its reply into the internal FilterHolder.
 */
public interface SearchRepository {

    /**
     * Kept for existing callers. searchLatam takes the same FilterParams.
     */
    @Deprecated
    Observable<FilterHolder> search(FilterParams params);

    Observable<SuggestionsModel> searchLatam(FilterParams params);

    Observable<VisenzeResponseModel> imageSearch(File imageFIle, String mediaType);

    Observable<List<SeerSuggestionModel>> searchSuggestion(String s);
}
