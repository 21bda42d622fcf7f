package o;

public interface TargetVersion {
}
