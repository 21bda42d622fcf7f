package o;

public interface RowSection {
}
