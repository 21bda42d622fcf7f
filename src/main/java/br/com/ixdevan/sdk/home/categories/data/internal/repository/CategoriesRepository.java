package br.com.ixdevan.sdk.home.categories.data.internal.repository;

import br.com.ixdevan.sdk.home.categories.data.internal.models.Category;

import java.util.List;

import o.ContentCardAdapterlogImpression2;

/**
 * Source of the category list for a home segment.
 */
public interface CategoriesRepository {
    /**
     * Result comes wrapped in ContentCardAdapterlogImpression2; segment selects which segment's
     * categories are loaded.
     */
    ContentCardAdapterlogImpression2<List<Category>> getCategories(String segment);
}
