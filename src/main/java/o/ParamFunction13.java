package o;

public interface ParamFunction13<T, U, V, W, X> {
}
