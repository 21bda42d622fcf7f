package o;

public interface ContentCallback {
    Object call(Object it);
}
