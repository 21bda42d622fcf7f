package o;

public interface ParamFunction6<T, U, V, W, X> {
}
