package o;

public abstract class BaseResult<T> {
    final int status;
    final Object extra;

    public BaseResult(int status, Object extra) {
        this.status = status;
        this.extra = extra;
    }
}
