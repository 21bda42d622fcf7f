package o;

public interface DataProvider<T> {
}
