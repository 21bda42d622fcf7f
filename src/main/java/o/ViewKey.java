package o;

public interface ViewKey {
}
