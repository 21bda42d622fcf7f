package o;

public interface CardCache {
}
