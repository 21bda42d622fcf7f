package br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.utils;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.utils.ListUtils;
import br.com.ixdevan.sdk.core.utils.Strings;

import o.CardDraft;
import o.Strings2;

public class PathLtm {

    static final String PATH_SEPARATOR = "/";
    static final int FIRST_ITEM = 0;

    /**
     * Returns "" when both categories and brands are null or empty; otherwise the path is built
     * from them.
     */
    public static String build(final FilterParams filterParams) {

        if (!ListUtils.isNotNullOrEmpty(filterParams.categories())) {
            if (!ListUtils.isNotNullOrEmpty(filterParams.brands())) {
                return "";
            }
        }
        return validBrandAndCategory(filterParams, "");
    }

    private static String validBrandAndCategory(FilterParams filterParams, String path) {
        // Only the first category is used, and it gets a trailing separator, e.g. "shoes" becomes
        // "shoes/".
        if (ListUtils.isNotNullOrEmpty(filterParams.categories())) {
            path = lastWith((String) filterParams.categories().get(FIRST_ITEM));
        }

        if (!ListUtils.isNullOrEmpty(filterParams.brands())) {
            String brands = Strings2.join(filterParams.brands(), "--");
            // Brands are joined with "--" and appended only when that text differs from the path
            // so far. Appending also removes the BRAND entry from filterParams.filters(), so the
            // caller's params are changed. Example: categories ["shoes"], brands ["a","b"] gives
            // "shoes/a--b/".
            if (!brands.equals(path)) {
                filterParams.filters().remove(SupportedSortingMethods.BRAND.toString());
                path += brands + PATH_SEPARATOR;
            }
        }
        return path;
    }

    /**
     * Returns null when path is non-empty but the value from CardDraft.invoke is null or empty.
     * Callers must handle null.
     */
    private static String buildFiltersWithPath(CardDraft cardDraft, String path) {
        String pathOrLookup;
        if (Strings.isNullOrEmpty(path)) {

            if (Strings.isNullOrEmpty(cardDraft.getLookup())) {
                pathOrLookup = (String) CardDraft.invoke(new Object[]{cardDraft}, 151375600, -151375596,
                        System.identityHashCode(cardDraft));
            } else {
                pathOrLookup = cardDraft.getLookup();
            }

        } else {
            if (Strings.isNullOrEmpty((String) CardDraft.invoke(new Object[]{cardDraft}, 151375600, -151375596,
                    System.identityHashCode(cardDraft))))
                return null;

            pathOrLookup = startWith((String) CardDraft.invoke(new Object[]{cardDraft}, 151375600, -151375596,
                    System.identityHashCode(cardDraft)));
        }
        return pathOrLookup;
    }

    /**
     * Falls back to the card's lookup when the built value is null or empty.
     */
    public static String validPathWithLookup(CardDraft cardDraft) {
        String pathOrLookup;
        pathOrLookup = buildFiltersWithPath(cardDraft, cardDraft.getPath());
        if (pathOrLookup != null) {
            pathOrLookup = startWith(pathOrLookup);
        }
        if (!Strings.isNullOrEmpty(pathOrLookup)) {
            return pathOrLookup;
        }
        return cardDraft.getLookup();
    }

    /**
     * A leading separator is stripped from the built path. The lookup is used only when no
     * category or brand yields a path.
     */
    public static String validPathLtmSearch(final FilterParams filterParams) {

        String pathWithFilters = validBrandAndCategory(filterParams, "");
        if (!Strings.isNullOrEmpty(pathWithFilters)) {
            return startWith(pathWithFilters);
        }
        return filterParams.lookup();
    }

    /**
     * Strips a single leading separator, so "//a" becomes "/a". A null argument throws.
     */
    public static String startWith(String lookup) {
        String path = lookup;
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
