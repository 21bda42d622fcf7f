package o;

public interface ReadOnlyCollection<E> {
    int getSize();
}
