package o;

public interface PathEffectSource {
}
