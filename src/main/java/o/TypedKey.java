package o;

public interface TypedKey<T> {
}
