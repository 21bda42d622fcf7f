package o;

public interface OwnerElement {
}
