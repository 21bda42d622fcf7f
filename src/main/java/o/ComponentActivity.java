/*
 * Groups two integer view-id constants under a nested id class.
 */
package o;

public final class ComponentActivity {

    public static final class id {
        public static final int report_drawn = 2131363244;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131363780;
    }

}
