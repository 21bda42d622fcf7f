/*
 * Shared marker objects for job state handling: named symbols for completion outcomes and the
 * sealed state, plus two empty job states, one built with false and one with true. Each is created
 * once in the static initializer, so every getter returns the same object on each call. wrapValue
 * boxes an IncompleteState value, and unwrapValue takes the state back out, leaving every other
 * value unchanged.
 */
package o;

public final class JobStateSymbols {
    private static final NamedSymbol completingAlready;
    public static final NamedSymbol completingWaitingChildren;
    private static final NamedSymbol completingRetry;
    private static final EmptyJobState falseFlag;
    private static final NamedSymbol sealedState;
    private static final NamedSymbol tooLateToCancel;
    private static final EmptyJobState trueFlag;
    
    static {
        completingWaitingChildren = new NamedSymbol("COMPLETING_WAITING_CHILDREN");
        completingAlready = new NamedSymbol("COMPLETING_ALREADY");
        completingRetry = new NamedSymbol("COMPLETING_RETRY");
        tooLateToCancel = new NamedSymbol("TOO_LATE_TO_CANCEL");
        sealedState = new NamedSymbol("SEALED");
        falseFlag = new EmptyJobState(false);
        trueFlag = new EmptyJobState(true);
    }
    
    public static final EmptyJobState getTrueFlag() {
        return JobStateSymbols.trueFlag;
    }
    
    public static final NamedSymbol getCompletingAlready() {
        return JobStateSymbols.completingAlready;
    }
    
    public static final EmptyJobState getFalseFlag() {
        return JobStateSymbols.falseFlag;
    }
    
    public static final NamedSymbol getSealed() {
        return JobStateSymbols.sealedState;
    }
    
    public static final NamedSymbol getTooLateToCancel() {
        return JobStateSymbols.tooLateToCancel;
    }
    
    public static final NamedSymbol getCompletingRetry() {
        return JobStateSymbols.completingRetry;
    }
    
    /**
     * For example, an IncompleteState x becomes a new box holding x, while a String or null passes
     * through as is.
     */
    public static final Object wrapValue(final Object value) {
        if (value instanceof IncompleteState) {
            return new IncompleteStateBox((IncompleteState)value);
        }
        return value;
    }
    
    public static final Object unwrapValue(final Object value) {
        // A non-box value, or a box whose state is null, is returned unchanged. So
        // unwrapValue(wrapValue(v)) gives back v for any v that is not itself a box.
        final IncompleteStateBox box = (IncompleteStateBox)(value instanceof IncompleteStateBox ? value : null);
        if (box != null) {
            final IncompleteState inner = box.state;
            if (inner != null) {
                return inner;
            }
        }
        return value;
    }
}
