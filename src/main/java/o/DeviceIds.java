package o;

public interface DeviceIds {
}
