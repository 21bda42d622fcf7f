/*
 * Marks a raw RxJava Observable transformer type with no added members.
 */
package o;

import rx.Observable;

public interface BaseTransformer extends Observable.Transformer {
}
