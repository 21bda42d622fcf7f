package o;

public abstract class AbstractMutableSet<E> {
    public abstract boolean contains(Object obj);

    public abstract boolean remove(Object obj);
}
