/*
 * Adds a factory building a value from receiver, child and long.
 */
package o;

public interface ValueBuilder extends getInsetDodgeRect, apply {
    onStartNestedScroll create(recordLastChildRect receiver, onLayoutChild child, long value);
}
