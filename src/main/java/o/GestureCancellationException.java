/*
 * An interface that adds no members to those it inherits from apply.
 */
package o;

public interface GestureCancellationException
        extends
        apply {
}
