package o;

public interface OverlayBinding {
}
