package o;

public interface KMappedMarker {
}
