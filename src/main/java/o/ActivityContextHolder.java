package o;

public interface ActivityContextHolder {
}
