/*
 * Runnable that carries one value and, when run on the executor, passes it to the delegate of its
 * AsyncDataWriter; a null writer or value throws at run time.
 */
package o;

public final class DataWriteTask implements Runnable {
    private AsyncDataWriter writer;
    private Object data;

    public DataWriteTask(AsyncDataWriter asyncDataWriter, Object obj) {
        this.writer = asyncDataWriter;
        this.data = obj;
    }

    @Override
    public final void run() {
        AsyncDataWriter asyncDataWriter = this.writer;
        Object obj = this.data;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(asyncDataWriter, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "");
        asyncDataWriter.delegate.IEngagementSignalsCallbackStub(obj);
    }
}
