package o;

public interface ContentLayout<T> {
}
