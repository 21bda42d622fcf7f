/*
 * Adapts a FunctionSource to an RxJava Func1 that sends the source and the input to
 * SourceOperations.dispatch and returns the result as a RefineFragment.
 */
package app;

import rx.functions.Func1;

public final class RefineFragmentFunction implements Func1 {
    private static int flowSeed = 1;
    private static int flowState;
    private FunctionSource read;

    public RefineFragmentFunction(FunctionSource source) {
        read = source;
    }

    @Override
    public final Object call(Object input) {
        int zero = 2 % 2;
        // flowSeed is never written in this class and stays 1, so next is 2, flowState becomes 2
        // and the call reaches the final dispatch.
        int next = flowSeed + 1;
        flowState = next % 128;
        if (next % 2 != 0) {
            RefineFragment fragment = (RefineFragment) SourceOperations.dispatch(new Object[]{read,
                    input}, -888285607, 888285610, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        return (RefineFragment) SourceOperations.dispatch(new Object[]{read, input},
                -888285607, 888285610, (int) System.currentTimeMillis());
    }
}
