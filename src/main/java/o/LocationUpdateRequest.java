package o;

public interface LocationUpdateRequest {
}
