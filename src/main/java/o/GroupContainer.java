package o;

public interface GroupContainer {
}
