package o;

public abstract class CleanHolder {
}
