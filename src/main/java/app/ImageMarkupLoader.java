/*
 * Loads ImageMarkup values asynchronously, as an RxJava Observable built from a given list of
 * them.
 */
package app;

import rx.Observable;

import java.util.List;


public interface ImageMarkupLoader {
    Observable<ImageMarkup> load(List<ImageMarkup> list);
}
