package o;

public interface ModelAdapter {
}
