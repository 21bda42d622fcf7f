package o;

public abstract class MutableCollectionBase<V> {
    public abstract int getSize();
}
