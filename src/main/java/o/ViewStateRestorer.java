package o;

public interface ViewStateRestorer<V> {
    boolean shouldRestore();
}
