package o;

/**
 * One-method contract mapping an Object to an Object.
 */
interface getChildDrawingOrder {
    Object ICustomTabsCallbackStub(Object obj);
}
