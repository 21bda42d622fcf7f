package o;

public interface WidthDp {
}
