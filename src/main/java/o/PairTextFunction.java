package o;

import br.com.ixdevan.sdk.core.utils.compat.Pair;

import rx.functions.Func1;

/**
 * Turns one pair into its "left=right" text (CartRepository2.concatPairs maps each pair with it).
 */
final class PairTextFunction implements Func1<Pair, String> {
    @Override
    public final String call(Pair pair) {
        return CartRepository2.formatPair(pair);
    }
}
