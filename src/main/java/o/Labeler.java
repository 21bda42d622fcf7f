/*
 * Maps an object to a text label; ViewLabels.resolveLabel passes it a View.
 */
package o;

public interface Labeler {
    String label(Object obj);
}
