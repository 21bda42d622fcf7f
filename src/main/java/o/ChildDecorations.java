package o;

public interface ChildDecorations {
}
