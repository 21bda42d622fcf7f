package o;

public interface TaskOwner {
}
