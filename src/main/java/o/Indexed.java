package o;

public interface Indexed<T> {
}
