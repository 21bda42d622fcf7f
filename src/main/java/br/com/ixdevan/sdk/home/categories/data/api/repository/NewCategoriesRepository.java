/*
 * Serves categories for a segment by calling the remote API and mapping each reply list to
 * internal Category objects. The API client is built once, in the constructor, from the injected
 * host, with request logging turned off.
 */
package br.com.ixdevan.sdk.home.categories.data.api.repository;

import br.com.ixdevan.sdk.core.client.ApiClientUtil;
import br.com.ixdevan.sdk.home.categories.data.api.mapper.ApiCategoryToInternalCategoryMapper;
import br.com.ixdevan.sdk.home.categories.data.internal.models.Category;
import br.com.ixdevan.sdk.home.categories.data.internal.repository.CategoriesRepository;

import java.util.List;

import rx.Observable;
import javax.inject.Inject;

public class NewCategoriesRepository implements CategoriesRepository {

    private NewCategoriesApi mApi;

    @Inject
    public NewCategoriesRepository(String host){
        mApi = new ApiClientUtil.Builder()
                .log(false)
                .url(host)
                .build()
                .create(NewCategoriesApi.class);

    }


    @Override
    public Observable<List<Category>> getCategories(String segment) {
        // The request runs only when the returned Observable is subscribed, and errors from the
        // call pass through map unchanged.
        return mApi
                .getCategories(segment)
                .map(ApiCategoryToInternalCategoryMapper::convertToCategoryList);
    }
}
