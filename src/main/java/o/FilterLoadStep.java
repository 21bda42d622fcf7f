/*
 * Declares a step that turns an Observable of FilterOptionEvent into another Observable of
 * FilterOptionEvent.
 */
package o;

import rx.Observable;

public interface FilterLoadStep extends Observable.Transformer<FilterOptionEvent, FilterOptionEvent> {
}
