package o;

/**
 * A BaseView that can be asked on demand to reload its data.
 */
public interface Refreshable extends BaseView {
    /**
     * When called, this view should refresh any data it may need.
     */
    void refresh();
}
