/*
 * Captures two change-set items and a configuration so a notification can be deferred and run
 * later. On run, it passes both items' values, the config's primary and secondary fields and false
 * to ChangeNotifier.notifyChanged.
 */
package o;

public final class NotifyChangedRunnable implements Runnable {
    public final ChangeSet.Item first;
    public final ChangeSet.Item second;
    public final ChangeOptions.Config config;

    public NotifyChangedRunnable(ChangeSet.Item firstItem, ChangeSet.Item secondItem, ChangeOptions.Config changeConfig) {
        this.first = firstItem;
        this.second = secondItem;
        this.config = changeConfig;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ChangeSet.Item firstItem = this.first;
        ChangeSet.Item secondItem = this.second;
        ChangeOptions.Config changeConfig = this.config;
        // A null config throws NullPointerException here; the items are not checked and fail when
        // read.
        kotlin.jvm.internal.Intrinsics.checkNotNull(changeConfig, "");
        ChangeNotifier.notifyChanged(firstItem.getValue(), secondItem.getValue(), changeConfig.primary, changeConfig.secondary, false);
    }
}
