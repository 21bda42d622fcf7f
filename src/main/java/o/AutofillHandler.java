package o;

public interface AutofillHandler {
}
