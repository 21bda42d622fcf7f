/*
 * A subtype of Disposable that adds no methods.
 */
package o;

public interface ExtendedDisposable extends Disposable {

}
