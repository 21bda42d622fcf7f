package o;

/**
 * Adds no members to VisibilityHelperBase.
 */
class ViewVisibilityHelper extends VisibilityHelperBase {
}
