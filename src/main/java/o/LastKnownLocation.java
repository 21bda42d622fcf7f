package o;

public interface LastKnownLocation {
}
