package o;

public interface GroupDataSource {
}
