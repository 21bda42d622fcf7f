package o;

final class ReportingCallback implements Callback {
    private final Transformer transformer;

    ReportingCallback(Transformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public final void call(Object input) {
        // On every call the input is run through the transformer and the result is reported.
        Reporter.report(this.transformer.invoke(input), "");
    }
}
