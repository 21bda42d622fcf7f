package o;

public abstract class FlushMaxMinutesBase {
}
