/*
 * Fetches an ApiResult as an rx Observable from four string arguments.
 */
package app;

import o.ApiResult;

import rx.Observable;


public interface ResultApi {
    Observable<ApiResult> fetch(String key, String value, String locale, String token);
}
