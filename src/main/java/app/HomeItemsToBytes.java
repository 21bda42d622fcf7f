/*
 * Maps an element of an RxJava stream to its raw bytes by casting it to ByteContent and returning
 * the array that object reports, unchanged.
 */
package app;

import rx.functions.Func1;

public final class HomeItemsToBytes implements Func1 {
    private static int stateIndex;
    private static int sequence = 1;

    // sequence is never changed, so the throwing branch never runs.
    @Override
    public final Object call(Object input) {
        int parity = 2 % 2;
        int next = sequence + 43;
        stateIndex = next % 128;
        int nextParity = next % 2;
        // An input that is not a ByteContent fails here with a ClassCastException.
        byte[] bytes = ((ByteContent) input).bytes();
        int after = sequence + 61;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bytes;
    }

}
