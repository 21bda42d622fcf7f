package o;

public interface Replaceable<T> {
}
