package o;

public interface PropagationValues {
}
