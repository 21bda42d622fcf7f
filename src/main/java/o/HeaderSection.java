package o;

public interface HeaderSection {
}
