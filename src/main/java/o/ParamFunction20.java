package o;

public interface ParamFunction20<T, U, V, W, X> {
}
