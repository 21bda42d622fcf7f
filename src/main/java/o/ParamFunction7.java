package o;

public interface ParamFunction7<T, U, V, W, X> {
}
