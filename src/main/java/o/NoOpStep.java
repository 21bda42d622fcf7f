/*
 * Abstract generic base with a ChildStepIterator its subclasses can reach, plus a private static
 * byte seed.
 */
package o;

public abstract class NoOpStep<T> {

    private static byte seed = -3;

    protected ChildStepIterator iterator;
}
