package o;

public abstract class ValidKey {
}
