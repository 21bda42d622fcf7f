package o;

public abstract class RangeEvent {
}
