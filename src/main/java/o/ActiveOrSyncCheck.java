/*
 * Folds one element into a running Boolean. The result is true when the incoming flag is already
 * true or the element is a SyncElement.
 */
package o;

public final class ActiveOrSyncCheck implements BinaryFunction {
    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ElementContainer.Element element = (ElementContainer.Element) obj2;
        boolean z = true;
        if (!(booleanValue || (element instanceof SyncElement))) {
            z = false;
        }
        Boolean valueOf = Boolean.valueOf(z);
        return valueOf;
    }
}
