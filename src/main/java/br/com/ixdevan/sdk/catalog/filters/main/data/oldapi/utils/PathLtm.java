/*
 * Builds catalog path strings from filter parameters and catalog queries, with "/" as the
 * separator. build and validPathLtmSearch both go through validBrandAndCategory, which may also
 * remove the brand entry from the params' filter map. validPathWithLookup instead chooses among a
 * query's sort value, locale and query text. startWith and lastWith drop one leading separator or
 * add one trailing separator.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.utils.ListUtils;
import br.com.ixdevan.sdk.core.utils.Strings;

import br.com.ixdevan.sdk.catalog.catalog.fragment.domain.model.CatalogQuery;

import android.text.TextUtils;

public class PathLtm {

    static final String PATH_SEPARATOR = "/";
    static final int FIRST_ITEM = 0;

    public static String build(final FilterParams filterParams) {

        // Returns an empty string only when both categories and brands are empty; for example,
        // categories ["shoes"] with brands ["x","y"] yields "shoes/x--y/".
        if (!ListUtils.isNotNullOrEmpty(filterParams.categories())) {
            if (!ListUtils.isNotNullOrEmpty(filterParams.brands())) {
                return "";
            }
        }
        return validBrandAndCategory(filterParams, "");
    }

    private static String validBrandAndCategory(FilterParams filterParams, String path) {
        if (ListUtils.isNotNullOrEmpty(filterParams.categories())) {
            // Only the first category is used, and it replaces the incoming path.
            path = lastWith(filterParams.categories().get(FIRST_ITEM));
        }

        if (!ListUtils.isNullOrEmpty(filterParams.brands())) {
            String brands = TextUtils.join("--", filterParams.brands());
            // When the joined brands equal the current path, nothing is appended and the brand
            // filter stays in the map.
            if (!brands.equals(path)) {
                filterParams.filters().remove(SupportedSortingMethods.BRAND.toString());
                path += brands + PATH_SEPARATOR;
            }
        }
        return path;
    }

    /**
     * Returns null when path is non-empty but the query's filter path is null or empty.
     * Callers must handle null.
     */
    private static String buildFiltersWithPath(CatalogQuery cardDraft, String path) {
        String pathOrLookup;
        // With no sort value, the query text wins over the locale; otherwise the locale is used
        // with one leading separator removed.
        if (Strings.isNullOrEmpty(path)) {

            if (Strings.isNullOrEmpty(cardDraft.getQuery())) {
                pathOrLookup = cardDraft.getLocale();
            } else {
                pathOrLookup = cardDraft.getQuery();
            }

        } else {
            if (Strings.isNullOrEmpty(cardDraft.getLocale()))
                return null;

            pathOrLookup = startWith(cardDraft.getLocale());
        }
        return pathOrLookup;
    }

    public static String validPathWithLookup(CatalogQuery cardDraft) {
        String pathOrLookup;
        pathOrLookup = buildFiltersWithPath(cardDraft, cardDraft.getSortBy());
        if (pathOrLookup != null) {
            // A second leading separator is stripped here, so a locale of "//pt" comes back as
            // "pt"; a null or empty result falls back to the query text.
            pathOrLookup = startWith(pathOrLookup);
        }
        if (!Strings.isNullOrEmpty(pathOrLookup)) {
            return pathOrLookup;
        }
        return cardDraft.getQuery();
    }

    public static String validPathLtmSearch(final FilterParams filterParams) {

        // Appending brands here also removes the brand filter from filterParams.
        String pathWithFilters = validBrandAndCategory(filterParams, "");
        if (!Strings.isNullOrEmpty(pathWithFilters)) {
            return startWith(pathWithFilters);
        }
        return filterParams.lookup();
    }

    public static String startWith(String lookup) {
        String path = lookup;
        // Only one leading separator is removed, so "/a/" becomes "a/"; a null argument throws
        // NullPointerException.
        if (lookup.startsWith(PATH_SEPARATOR)) {
            path = lookup.substring(1);
        }
        return path;
    }

    public static String lastWith(String lookup) {
        String path = lookup;
        if (!lookup.endsWith(PATH_SEPARATOR)) {
            path = lookup + PATH_SEPARATOR;
        }
        return path;
    }

}
