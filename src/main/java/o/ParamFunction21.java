package o;

public interface ParamFunction21<T, U, V, W, X> {
}
