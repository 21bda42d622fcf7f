/*
 * RxJava Func1 that hands each incoming jsoup read node to FaqActivity.prepareNode and emits the
 * node that call returns.
 */
package o;

import rx.functions.Func1;

import br.com.zallenex.activity.FaqActivity;
import org.jsoup.nodes.read;

public final class CardPassthroughAction implements Func1 {
    // Opaque branch counters
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object call(Object obj2) {
        int i = 2 % 2;
        int i1 = branchSeed + 91;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        read node = FaqActivity.prepareNode((read) obj2);
        int i3 = branchCounter;
        // Adds 87 (0x57) to branchCounter by adding the xor to the shifted and. For 10, 10^87 is
        // 93 and 10&87 is 2, shifted to 4, so the sum is 97.
        int i4 = (i3 ^ 0x57) + ((i3 & 0x57) << 1);
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return node;
    }
}
