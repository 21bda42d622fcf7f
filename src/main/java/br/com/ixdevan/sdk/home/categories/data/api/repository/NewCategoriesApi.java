package br.com.ixdevan.sdk.home.categories.data.api.repository;

import br.com.ixdevan.sdk.home.categories.data.api.models.CategoryModel;

import java.util.List;

import lib.ApiObservable;
import lib.GET;
import lib.Path;

public interface NewCategoriesApi {

    /**
     * The segment fills the path, so "abc" requests categories/abc.
     */
    @GET("categories/{segment}")
    ApiObservable<List<CategoryModel>> getCategories(@Path("segment") String segment);
}
