package o;

public interface GeofenceApiSource {
}
