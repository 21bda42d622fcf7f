package o;

public interface AutofillNodeTree {
}
