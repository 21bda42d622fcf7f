/*
 * Contract for wrapping a string list or a single string as an Observable.
 */
package o;

import rx.Observable;

import java.util.List;

public interface StringObservables {
    Observable<List<String>> fromList(List<String> list);

    Observable<String> fromString(String str);
}
