/*
 * Holds a single ensureMenu value, created once in the static initializer and returned unchanged
 * by asInterface().
 */
package o;

public final class setTabSelected {
    private static final ensureMenu<setIconified<Object>, setSwitchTextAppearance<Object>> ICustomTabsCallbackStub;

    /**
     * The return type is raw, so callers get the value without its type arguments.
     */
    public static final ensureMenu asInterface() {
        return ICustomTabsCallbackStub;
    }

    static {
        onCreateMenu.ICustomTabsServiceStub iCustomTabsServiceStub = onCreateMenu.ICustomTabsServiceStub;
        ICustomTabsCallbackStub = (ensureMenu) ((onCreateMenu.ICustomTabsServiceStub) null).asInterface();
    }
}
