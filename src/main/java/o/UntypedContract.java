package o;

public interface UntypedContract {
}
