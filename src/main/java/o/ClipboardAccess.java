package o;

public interface ClipboardAccess {
}
