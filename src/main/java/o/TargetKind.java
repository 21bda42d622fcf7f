package o;

public interface TargetKind {
}
