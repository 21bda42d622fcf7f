package o;

public interface Creatable {
}
