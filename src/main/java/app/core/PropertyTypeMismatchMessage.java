/*
 * Builds, on invoke, a log message saying a property is not of the expected type, naming that type
 * and showing the value found instead in its string form.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PropertyTypeMismatchMessage extends Lambda implements Function0 {

    public PropertyTypeMismatchMessage(String type, Object value) {
        super(0);
        this.expectedType = type;
        this.actualValue = value;
    }

    @Override
    public final Object invoke() {
        return "Property is not of type " + expectedType + ". It is " + actualValue + '.';
    }

    public final String expectedType;
    public final Object actualValue;
}
