package o;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

/**
 * Joins the collected texts with commas into one emitted string (CartRepository2.concatPairs).
 */
final class CommaJoinFunction implements Func1<List<String>, Observable<String>> {
    @Override
    public final Observable<String> call(List<String> texts) {
        return CartRepository2.joinWithCommas(texts);
    }
}
