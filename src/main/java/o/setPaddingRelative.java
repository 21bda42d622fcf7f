/*
 * Extends setPreventCornerOverlap with one call that applies a setContentPadding.
 */
package o;

public interface setPaddingRelative extends setPreventCornerOverlap {
    void applyPadding(setContentPadding padding);
}
