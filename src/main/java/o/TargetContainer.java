package o;

public interface TargetContainer {
}
