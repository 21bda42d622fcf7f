/*
 * Integer resource id constant for view_tree_lifecycle_owner, in nested class id.
 */
package o;

public final class ViewTreeIds {
    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131363779;
    }

}
