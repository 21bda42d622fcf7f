/*
 * Holds a list and, when run, passes it to ItemNotifier.notifyItems together with the value 4.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class NotifyItemsRunnable implements Runnable {
    public final ArrayList items;

    public NotifyItemsRunnable(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final void run() {
        ArrayList arrayList = this.items;
        // A null list is caught here, when run() executes, not when the runnable is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arrayList, "");
        ItemNotifier.notifyItems((List) arrayList, 4);
    }
}
