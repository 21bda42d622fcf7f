package o;

public interface ValueEvaluator {
    Object evaluate(float f, Object obj, Object obj2);
}
