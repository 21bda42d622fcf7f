package o;

public interface LastKnownLocationSource {
}
