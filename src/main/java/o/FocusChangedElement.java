/*
 * Declares two boolean queries: whether something is expanded and whether it is visible.
 */
package o;

public interface FocusChangedElement {
    boolean isExpanded();

    boolean isVisible();
}
