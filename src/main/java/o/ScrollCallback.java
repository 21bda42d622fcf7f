package o;

public interface ScrollCallback {
}
