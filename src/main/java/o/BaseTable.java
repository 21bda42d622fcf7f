package o;

public abstract class BaseTable {
}
