package o;

public interface TimeSource {
    long currentTimeMillis();

    long sourceTimeMillis();

    long elapsedRealtime();
}
