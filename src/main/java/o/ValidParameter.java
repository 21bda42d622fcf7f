package o;

public interface ValidParameter {
}
