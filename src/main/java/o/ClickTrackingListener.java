/*
 * Responds to an item click by handing the clicked item, in a one-element array, to
 * CartErrorHandler.invoke along with a fixed pair of key arguments and the low bits of the current
 * time.
 */
package o;

public final class ClickTrackingListener implements ClickableItem.OnItemClickListener {
    private static int sSeqWrite;
    private static int sSeqRead = 1;

    @Override // o.ClickableItem.OnItemClickListener
    public final void onClick(ClickableItem item, ClickSource source) {
        int i = 2 % 2;
        int i1 = sSeqWrite;
        int i2 = (i1 & 99) + (i1 | 99);
        sSeqRead = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {item};
        if (i3 == 0) {
            CartErrorHandler.invoke(objArr, 90472865, -90472862, (int) System.currentTimeMillis());
            throw null;
        }
        CartErrorHandler.invoke(objArr, 90472865, -90472862, (int) System.currentTimeMillis());
    }
}
