package o

/**
 * A stack frame: the frame that called it and a stack trace element describing it.
 */
public interface CallerFrame {
    /**
     * The frame that called this one.
     */
    public val callerFrame: CallerFrame?

    /**
     * A stack trace element representing this frame.
     */
    public fun getStackTraceElement(): StackTraceElement?
}
