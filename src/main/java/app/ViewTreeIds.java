/*
 * Exposes one constant int through the nested id class.
 */
package app;

public final class ViewTreeIds {

    public static final class id {
        public static final int view_tree_view_model_store_owner = 2131363782;
    }
}
