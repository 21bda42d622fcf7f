/*
 * Gives an Invoker from P to R its own type, declaring no methods of its own.
 */
package o;

public interface NumberProperty<P, R> extends Invoker<P, R> {
}
