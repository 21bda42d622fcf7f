package o;

public interface MappedMarker {
}
