package o;

/**
 * Lookup contract keyed by Class: one method tests a class, the other returns a
 * getChangedHolderKey for it.
 */
interface getChildAdapterPosition {
    boolean ICustomTabsServiceStub(Class<?> cls);

    getChangedHolderKey asInterface(Class<?> cls);
}
