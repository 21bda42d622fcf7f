package o;

public interface GeofenceApi {
}
