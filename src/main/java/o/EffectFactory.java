package o;

public interface EffectFactory {
}
