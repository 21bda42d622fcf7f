/*
 * Wraps a FunctionSource as an RxJava Func1: each call passes the stored source and the input to
 * SourceOperations.toList and returns that list unchanged.
 */
package app;

import rx.functions.Func1;

import java.util.List;

/**
 * Adapts SourceOperations.toList to Func1 and returns the list it produces for each
 * input.
 */
public final class ListFunction implements Func1 {
    private static int flowSeed = 1;
    private static int flowState;
    private FunctionSource source;

    public ListFunction(FunctionSource functionSource) {
        source = functionSource;
    }

    @Override
    public final Object call(Object input) {
        int zero = 2 % 2;
        // flowState is never assigned in this class and stays 0, so flowSeed becomes 113 here and
        // 7 after the list is built.
        int next = flowState + 113;
        flowSeed = next % 128;
        int parity = next % 2;
        List list = SourceOperations.toList(source, input);
        int after = flowState + 7;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return list;
    }
}
