/*
 * Abstract base whose subclasses define how an enabled flag is applied.
 */
package o;

public abstract class ExtensionWindowAreaPresentationRequirements {
    public abstract void setEnabled(final boolean selected);
}
