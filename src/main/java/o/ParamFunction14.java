package o;

public interface ParamFunction14<T, U, V, W, X> {
}
