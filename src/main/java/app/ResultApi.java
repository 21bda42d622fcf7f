package app;

import o.ContentCardAdapterlogImpression2;

/**
 * Single lookup taking a key, a value, a locale and a token.
 */
public interface ResultApi {
    ContentCardAdapterlogImpression2<ApiResult> fetch(String key, String value, String locale, String token);
}
