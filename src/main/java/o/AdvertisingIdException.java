package o;

public interface AdvertisingIdException<T> extends Functions.Function<T, T> {
}
