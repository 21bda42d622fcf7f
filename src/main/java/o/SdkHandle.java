package o;

public interface SdkHandle {
}
