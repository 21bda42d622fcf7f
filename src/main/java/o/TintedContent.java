package o;

public interface TintedContent<T> {
}
