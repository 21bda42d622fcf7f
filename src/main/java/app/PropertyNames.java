/*
 * Maps an accessor method name to the property names it may stand for. propertyNameCandidates
 * sorts the name into getter, setter or other. Getters and setters go through propertyName, which
 * strips a prefix and then either swaps in a new prefix or decapitalizes the rest, returning null
 * when the name does not fit. Other names are handed to SpecialAccessorNames.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyNames {
    // Derives the property name from an accessor name that starts with the given prefix, or returns null.
    private static final Identifier propertyName(
            Identifier identifier, String prefix, boolean decapitalize, String newPrefix) {
        if (identifier.special) {
            return null;
        }
        String name = identifier.asString();
        Intrinsics.checkNotNullExpressionValue(name, "");
        if (!Texts.startsWith(name, prefix, false)) {
            return null;
        }
        // A bare prefix such as "get" names no property.
        if (name.length() == prefix.length()) {
            return null;
        }
        char charAt = name.charAt(prefix.length());
        // A lower-case letter after the prefix means the prefix is only the start of a word, as in
        // "getter" or "issue"; digits and other characters pass.
        if ('a' <= charAt && charAt <= 'z') {
            return null;
        }
        // A replacement prefix is joined to the unchanged rest and skips the validity check below:
        // "setEmpty" with "is" gives "isEmpty".
        if (newPrefix != null) {
            return new Identifier(Intrinsics.stringPlus(newPrefix,
                    Texts.removePrefix(name, (CharSequence) prefix)),
                    false);
        }
        // Without decapitalizing, the accessor name itself is the property name, as with
        // "isEmpty".
        if (!decapitalize) {
            return identifier;
        }
        String propertyName = Texts.removePrefix(name,
                (CharSequence) prefix);
        Intrinsics.checkNotNullParameter(propertyName, "");
        CharSequence charSequence = propertyName;
        decapitalized: {
            if (charSequence.length() != 0) {
                char first = propertyName.charAt(0);
                if ('A' <= first && first <= 'Z') {
                    if (propertyName.length() != 1) {
                        char second = propertyName.charAt(1);
                        if ('A' <= second && second <= 'Z') {
                            // Lower-case the leading run of capitals, keeping the capital that starts the next word
                            Intrinsics.checkNotNullParameter(charSequence, "");
                            // Example: "URLValue" first leaves A–Z at 'a', index 4, so "URL" is
                            // lowered and "Value" kept, giving "urlValue"; the two leading
                            // capitals make that index at least 2. A digit also ends the run, so
                            // "URL2" gives "urL2".
                            Iterator it = ((Iterable) new IndexRange(0,
                                    charSequence.length() - 1)).iterator();
                            Object firstNonUpper = null;
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                Object next = it.next();
                                char current = propertyName.charAt(((Number) next).intValue());
                                if (!('A' <= current && current <= 'Z')) {
                                    firstNonUpper = next;
                                    break;
                                }
                            }
                            Integer num = (Integer) firstNonUpper;
                            // With no character outside A–Z, as in "URL", the whole name is
                            // lowered to "url".
                            if (num == null) {
                                propertyName = AsciiCase.lowerCase(
                                        propertyName);
                            } else {
                                String lowered = AsciiCase.lowerCase(
                                        propertyName.substring(0, num.intValue() - 1));
                                String substring = propertyName.substring(num.intValue() - 1);
                                Intrinsics.checkNotNullExpressionValue(substring, "");
                                propertyName = Intrinsics.stringPlus(lowered, (Object) substring);
                            }
                            break decapitalized;
                        }
                    }
                    // A single leading capital is lowered alone, so "Name" becomes "name"; a name
                    // starting with anything other than A–Z is left as is.
                    Intrinsics.checkNotNullParameter(propertyName, "");
                    if (charSequence.length() != 0) {
                        char initial = propertyName.charAt(0);
                        if ('A' <= initial && initial <= 'Z') {
                            char lowerCase = Character.toLowerCase(initial);
                            String rest = propertyName.substring(1);
                            Intrinsics.checkNotNullExpressionValue(rest, "");
                            propertyName = String.valueOf(lowerCase) + rest;
                        }
                    }
                }
            }
        }
        // A result that is not a valid identifier gives null rather than a malformed name.
        if (!Identifier.isValid(propertyName)) {
            return null;
        }
        return new Identifier(propertyName, false);
    }

    public static final List<Identifier> propertyNameCandidates(
            Identifier identifier) {
        Intrinsics.checkNotNullParameter(identifier, "");
        String str = identifier.name;
        if (str == null) {
            Identifier.reportNull(1);
        }
        Intrinsics.checkNotNullExpressionValue(str, "");
        // The ternary yields a character other than '1' exactly when the name is a getter name, so
        // this branch handles getters.
        if ((AccessorNames.INSTANCE
                .isGetterName(str) ? (char) 20 : '1') != '1') {
            Intrinsics.checkNotNullParameter(identifier, "");
            // A "get" name is decapitalized, so "getName" gives "name"; if that fails, an "is"
            // name is kept whole, so "isEmpty" stays "isEmpty".
            Identifier getterProperty = propertyName(identifier,
                    "get", true, null);
            if (getterProperty == null) {
                getterProperty = propertyName(identifier, "is", false, null);
            }
            if (getterProperty != null) {
                List<Identifier> list = Collections.singletonList(getterProperty);
                Intrinsics.checkNotNullExpressionValue(list, "");
                return list;
            }
            return (List) EmptyItems.INSTANCE;
        } else if (!AccessorNames.INSTANCE
                .isSetterName(str)) {
            return SpecialAccessorNames.INSTANCE
                    .candidatesFor(identifier);
        } else {
            Intrinsics.checkNotNullParameter(identifier, "");
            Intrinsics.checkNotNullParameter(identifier, "");
            // A setter can map to two properties: "setEmpty" yields "empty" and "isEmpty". Either
            // result may be null, and both go to addNonNullTo with a fresh ArrayList.
            return (List) ArrayCollections
                    .addNonNullTo(new Identifier[] {
                            propertyName(identifier, "set", true, null),
                            propertyName(identifier, "set", true, "is") },
                            new ArrayList());
        }
    }
}
