package o;

public interface RectPair<T, U> {
}
