/*
 * Retrofit interface whose single call puts the segment into the categories path and emits the
 * reply as a CategoryModel list.
 */
package br.com.ixdevan.sdk.home.categories.data.api.repository;

import br.com.ixdevan.sdk.home.categories.data.api.models.CategoryModel;

import java.util.List;

import rx.Observable;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface NewCategoriesApi {

    @GET("categories/{segment}")
    Observable<List<CategoryModel>> getCategories(@Path("segment") String segment);
}
