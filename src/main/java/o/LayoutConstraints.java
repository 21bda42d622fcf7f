package o;

public interface LayoutConstraints {
}
