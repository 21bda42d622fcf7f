/*
 * An Operations.Operation whose apply takes an OperationContext and a value and returns a result.
 */
package o;

public interface ValueApplier extends Operations.Operation {
    Object apply(OperationContext context, Object obj);
}
