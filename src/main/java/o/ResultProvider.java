/*
 * Supplies one result of type O through getResult.
 */
package o;

public interface ResultProvider<I, O> {
    O getResult();
}
