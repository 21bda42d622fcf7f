package o;

public interface FocusControllerBase {
}
