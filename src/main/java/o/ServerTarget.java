package o;

public abstract class ServerTarget {
}
