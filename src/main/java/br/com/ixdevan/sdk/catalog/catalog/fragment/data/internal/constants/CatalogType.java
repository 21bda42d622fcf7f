/*
 * String tags naming how a catalog listing was reached, such as search, voice, image, a deep link
 * or a banner.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention means the compiler discards this annotation, so it is absent from class files
 * and from reflection.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface CatalogType {

    String SEARCH_RESULTS = "search";
    String HOME_TAB = "home_tab";
    String DEEP_LINK = "deep_link";
    String SEARCH_IMAGE = "image";
    String CLICK_SUGGESTION = "click suggestion";
    String CLICK_RECENT = "click recent";
    String SEARCH_VOICE = "voice";
    String SALE_BANNER = "banner";
}
