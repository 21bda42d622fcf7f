package o;

public interface ParamFunction4<T, U, V, W, X> {
}
