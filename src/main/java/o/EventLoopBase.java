package o;

public abstract class EventLoopBase {
}
