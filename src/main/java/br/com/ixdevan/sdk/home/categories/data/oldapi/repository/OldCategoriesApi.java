package br.com.ixdevan.sdk.home.categories.data.oldapi.repository;

import br.com.ixdevan.sdk.home.categories.data.oldapi.models.SegmentCategoryItemHolder;

import o.HttpGet;
import o.ObservableStream;
import o.QueryParam;

/**
 * Calls the menu path relative to the client's host URL. All three arguments are sent as query
 * parameters.
 */
public interface OldCategoriesApi {

    @HttpGet(path = "menu")
    ObservableStream<SegmentCategoryItemHolder> getCategories(@QueryParam(name = "api_version") int apiVersion,
                                                              @QueryParam(name = "device") String deviceType,
                                                              @QueryParam(name = "os") String os);
}
