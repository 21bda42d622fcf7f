package o;

public interface MetadataSetting {
}
