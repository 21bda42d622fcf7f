package o;

public interface ScrollbarHider {
}
