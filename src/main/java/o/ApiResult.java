/*
 * Result holding a payload and an int code; the status goes to BaseResult with a null second
 * argument.
 */
package o;

public final class ApiResult<T> extends BaseResult<T> {
    final T data;
    final int code;

    public final T getData() {
        return this.data;
    }

    public ApiResult(T value, int code, int status) {
        super(status, null);
        this.data = value;
        this.code = code;
    }
}
