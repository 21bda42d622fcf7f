package o;

public interface ActionSection {
}
