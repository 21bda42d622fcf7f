package o;

public interface AssociationActions {
    void clean();
}
