package o;

public interface CompanionContract {
}
