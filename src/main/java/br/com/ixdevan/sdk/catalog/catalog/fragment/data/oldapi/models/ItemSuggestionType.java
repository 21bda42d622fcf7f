package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models;

/**
 * Kind of a row in the search suggestion list: a section title, a text suggestion, a category, a
 * product, or the closing "view all" row.
 */
public enum ItemSuggestionType {
    TITLE_SECTION,
    SUGGESTION,
    CATEGORY,
    PRODUCT,
    TITLE_VIEW_ALL
}
