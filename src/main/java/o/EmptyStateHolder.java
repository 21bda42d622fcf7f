/*
 * Final subclass of StateHolder that declares no members of its own.
 */
package o;

public final class EmptyStateHolder extends StateHolder {
}
