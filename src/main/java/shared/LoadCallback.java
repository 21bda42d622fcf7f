package shared;

/**
 * Written from its caller (BaseActivity): what a screen runs to load its content once its list and
 * drawer are set up.
 */
public interface LoadCallback {
    void load();
}
