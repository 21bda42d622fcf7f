/*
 * Provides one integer position on request, computed by the implementation.
 */
package app;

public interface PositionProvider {
    int resolvePosition();
}
