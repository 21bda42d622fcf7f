/*
 * Turns a Product into the Pair returned by ContentCardRepository.access$18300, as an RxJava
 * one-argument function.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.core.data.userdata.model.Product;
import br.com.ixdevan.sdk.core.utils.compat.Pair;

public final class ProductPairMapper implements Func1 {
    // Counters used only by the branch checks in call()
    private static int baseCounter;
    private static int stepCounter = 1;

    @Override // o.Mapper
    public final Object call(Object obj) {
        int i = 2 % 2;
        // baseCounter starts at 0 and is only set from an odd stepCounter plus 25, so it stays
        // even, i3 is always 1 and the block is skipped; first call: i2 = 7, then i4 = 32.
        int i2 = baseCounter + 7;
        stepCounter = i2 % 128;
        int i3 = i2 % 2;
        Product product = (Product) obj;
        if (i3 == 0) {
            ContentCardRepository.access$18300(product);
            ((Object) null).hashCode();
            throw null;
        }
        Pair pair = ContentCardRepository.access$18300(product);
        int i4 = stepCounter + 25;
        baseCounter = i4 % 128;
        int i5 = i4 % 2;
        return pair;
    }
}
