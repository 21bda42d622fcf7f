package o;

public abstract class DispatcherBase {
    public abstract DispatcherBase limitedParallelism(int i, String str);
}
