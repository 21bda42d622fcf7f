package o;

public interface PushLocationProvider {
}
