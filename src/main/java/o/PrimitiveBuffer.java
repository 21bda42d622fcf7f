package o;

public abstract class PrimitiveBuffer<T> {
    public abstract int size();

    public abstract void ensureCapacity(int capacity);

    public abstract Object toArray();
}
