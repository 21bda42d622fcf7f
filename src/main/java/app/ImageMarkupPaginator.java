/*
 * Declares paginate, which takes a list of image markups and an int and returns an Observable of
 * markups.
 */
package app;

import rx.Observable;

import java.util.List;

public interface ImageMarkupPaginator {
    Observable<ImageMarkup> paginate(List<ImageMarkup> list, int i);
}
