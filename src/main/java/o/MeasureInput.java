package o;

public interface MeasureInput {
}
