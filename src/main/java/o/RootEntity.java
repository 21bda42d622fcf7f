package o;

public abstract class RootEntity {
}
