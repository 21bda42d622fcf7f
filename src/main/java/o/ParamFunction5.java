package o;

public interface ParamFunction5<T, U, V, W, X> {
}
