package o;

public interface MetadataManager {
}
