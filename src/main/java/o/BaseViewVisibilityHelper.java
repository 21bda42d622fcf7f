/*
 * Subclass of VisibilityHelperBase that adds nothing of its own.
 */
package o;

class BaseViewVisibilityHelper extends VisibilityHelperBase {
}
