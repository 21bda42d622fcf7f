package o;

public interface VersionedParcelParcelException {
}
