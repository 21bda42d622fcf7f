package o;

public interface GeofenceCacheCallback {
}
