package o;

public abstract class ExtrasBase {
}
