/*
 * Adapts a function of two integers into a BinaryOperation, passing null as its second argument.
 */
package app;

public final class AnchoredChildRect extends BinaryOperation
{
    public AnchoredChildRect(final BinaryFunction<? super Integer, ? super Integer, Integer> binaryFunction) {
        super(binaryFunction, null);
    }
}
