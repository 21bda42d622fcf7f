/*
 * Mutable bag of catalog search parameters: brands, filter, category, sort field and order, free
 * query, search term, locale, page size and page number. Each setter returns this, so a query can
 * be built in one chained expression. No setter validates or copies its input. An unset String or
 * the brand list stays null, and an unset int stays 0.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model;

import java.util.List;

public class CatalogQuery {

    /**
     * The given list is stored by reference, so later changes by the caller show up here.
     */
    List<String> brands;

    String filter;

    String category;

    String sortBy;

    String sortOrder;

    String query;

    String searchTerm;

    String locale;

    /**
     * With no setter call this is 0.
     */
    int pageSize;

    /**
     * With no setter call this is 0.
     */
    int page;

    public CatalogQuery setBrands(List<String> brands) {
        this.brands = brands;
        return this;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public String getLocale() {
        return locale;
    }

    public String getSearchTerm() {
        return searchTerm;
    }

    public CatalogQuery setQuery(String query) {
        this.query = query;
        return this;
    }

    public String getQuery() {
        return query;
    }

    public int getPageSize() {
        return pageSize;
    }

    public List<String> getBrands() {
        return brands;
    }

    public String getFilter() {
        return filter;
    }

    public String getSortBy() {
        return sortBy;
    }

    public String getCategory() {
        return category;
    }

    public CatalogQuery setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
        return this;
    }

    public CatalogQuery setLocale(String locale) {
        this.locale = locale;
        return this;
    }

    public CatalogQuery setSearchTerm(String searchTerm) {
        this.searchTerm = searchTerm;
        return this;
    }

    public int getPage() {
        return page;
    }

    public CatalogQuery setFilter(String filter) {
        this.filter = filter;
        return this;
    }

    public CatalogQuery setSortBy(String sortBy) {
        this.sortBy = sortBy;
        return this;
    }

    public CatalogQuery setCategory(String category) {
        this.category = category;
        return this;
    }

    public CatalogQuery setPageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public CatalogQuery setPage(int page) {
        this.page = page;
        return this;
    }
}
