/*
 * Supplies the fixed log text rejecting an empty first name, through one shared zero-argument
 * function instance whose string is produced only on call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvalidFirstNameMessage extends Lambda implements Function0 {
    public static final InvalidFirstNameMessage instance = new InvalidFirstNameMessage();

    public InvalidFirstNameMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Invalid first name parameter: first name is required to be non-empty. Not setting first name.";
    }
}
