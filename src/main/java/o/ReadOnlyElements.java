package o;

public interface ReadOnlyElements<T> {
}
