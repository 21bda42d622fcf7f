/*
 * Extends apply with one callback, handle, which receives a FocusChangedElement.
 */
package o;

public interface maxSize extends apply {
    void handle(FocusChangedElement shareLinkAction);
}
