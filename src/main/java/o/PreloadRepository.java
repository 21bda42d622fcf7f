/*
 * Contract turning a list of string keys into an Observable of string lists.
 */
package o;

import rx.Observable;

import java.util.List;

public interface PreloadRepository {
    Observable<List<String>> fetchPreloads(List<String> keys);
}
