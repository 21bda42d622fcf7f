package o;

public interface BackPressDispatcher {
}
