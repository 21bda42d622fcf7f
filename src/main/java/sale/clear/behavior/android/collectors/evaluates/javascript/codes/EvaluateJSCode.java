package sale.clear.behavior.android.collectors.evaluates.javascript.codes;

public abstract class EvaluateJSCode {

    // Wraps the function body into a self-invoking JavaScript function
    public String getJSCode() {
        String functionCode = getFunctionCode();

        // The body's return value becomes the value of the whole expression.
        return "(function() { " + functionCode + "})();";
    }

    protected abstract String getFunctionCode();
}
