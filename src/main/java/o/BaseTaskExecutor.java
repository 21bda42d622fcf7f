package o;

public abstract class BaseTaskExecutor {
    public abstract void runOnDiskIo(Runnable runnable);

    public abstract void postToMainThread(Runnable runnable);

    public abstract boolean isMainThread();
}
