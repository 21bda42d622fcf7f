/*
 * Kotlin Function1 that runs a list through the freight date holder. invoke packs the captured
 * SellerFreightsHolderFreightDate1 and the given list into an argument array, passes it to the
 * holder's static invokeStat, and returns the result as a List.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class FreightDateCallback implements Function1 {
    private static int flowState;
    private static int flowSeed = 1;
    private SellerFreightsHolderFreightDate1 holder;

    public FreightDateCallback(SellerFreightsHolderFreightDate1 freightDateHolder) {
        this.holder = freightDateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = flowState + 61;
        flowSeed = step % 128;
        int parity = step % 2;
        // The input is cast to List before it goes into the array, so a non-List argument fails
        // here with ClassCastException. The returned Object is cast back to List as well.
        List list = (List) SellerFreightsHolderFreightDate1.invokeStat(new Object[]{this.holder, (List) obj}, -1479073698, 1479073703, (int) System.currentTimeMillis());
        int step2 = flowSeed + 27;
        flowState = step2 % 128;
        int parity2 = step2 % 2;
        return list;
    }
}
