/*
 * Callback that receives the id and name of a clicked category.
 */
package br.com.ixdevan.sdk.catalog.search.presentation.listener;

public interface SearchCategoryClickListener {
    void onCategoryClick(String id, String name);
}
