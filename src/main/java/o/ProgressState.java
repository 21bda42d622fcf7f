/*
 * Holds one public, mutable PaddingConfig reference that is null until assigned.
 */
package o;

public final class ProgressState {
    public PaddingConfig padding;
}
