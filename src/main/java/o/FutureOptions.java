package o;

public interface FutureOptions {
}
