/*
 * Checks a name's length before its characters, so "a1" returns 1, not 3.
 */
package o;

public final class NameValidator implements ValidatedField.Validator {
    public NameValidator() {
    }

    // 0 = valid, 1 = too short, 2 = too long, 3 = invalid characters.
    @Override
    public final int validate(CharSequence name) {
        String text = name.toString();
        return name.length() < 3 ? 1 : name.length() > 26 ? 2 : !text.matches("^[a-zA-Z '`-]+$") ? 3 : 0;
    }
}
