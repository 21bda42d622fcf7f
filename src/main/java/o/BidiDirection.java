/*
 * Decides whether a span of text should be treated as right-to-left. Each constant is a
 * DirectionHeuristic whose isRtl first checks the bounds. It then asks a DirectionScanner for a
 * verdict of 0, 1 or 2. With no scanner, or a verdict of 2, it falls back to defaultResult: a
 * fixed boolean for the constant checks, or the default locale's layout for LOCALE. The static
 * classify methods turn Character.getDirectionality codes into the scanners' verdicts.
 */
package o;

import java.util.Locale;

public final class BidiDirection {
    public static final DirectionHeuristic ALWAYS_FALSE = new ConstantDirectionCheck(null, false);
    public static final DirectionHeuristic ALWAYS_TRUE = new ConstantDirectionCheck(null, true);
    public static final DirectionHeuristic ANY_STRONG_LTR = new ConstantDirectionCheck(AnyStrongScanner.INSTANCE, false);
    public static final DirectionHeuristic ANY_STRONG_RTL = new ConstantDirectionCheck(AnyStrongScanner.INSTANCE, true);
    public static final DirectionHeuristic FIRST_STRONG_LTR = new ConstantDirectionCheck(FirstStrongScanner.RTL, false);
    public static final DirectionHeuristic LOCALE = LocaleDirectionCheck.INSTANCE;

    static class ConstantDirectionCheck extends ScannerDirectionCheck {
        private final boolean value;

        ConstantDirectionCheck(DirectionScanner directionScanner, boolean value) {
            super(directionScanner);
            this.value = value;
        }

        @Override
        protected boolean defaultResult() {
            return this.value;
        }
    }

    static abstract class ScannerDirectionCheck implements DirectionHeuristic {
        private final DirectionScanner scanner;

        protected abstract boolean defaultResult();

        ScannerDirectionCheck(DirectionScanner directionScanner) {
            this.scanner = directionScanner;
        }

        @Override
        public boolean isRtl(CharSequence text, int start, int count) {
            // Rejects null text, a negative start or count, and spans running past the end.
            // Writing the test as length - count < start keeps it free of int overflow that start
            // + count could hit. Example: length 5, start 3, count 3 gives 2 < 3 and throws.
            if (text == null || start < 0 || count < 0 || text.length() - count < start) {
                throw new IllegalArgumentException();
            } else if (this.scanner == null) {
                return defaultResult();
            } else {
                return scanResult(text, start, count);
            }
        }

        // Scan results: 0 is right-to-left, 1 is left-to-right, 2 is no strong direction.
        private boolean scanResult(CharSequence text, int start, int count) {
            int scan = this.scanner.scan(text, start, count);
            if (scan == 0) {
                return true;
            }
            if (scan != 1) {
                return defaultResult();
            }
            return false;
        }
    }

    interface DirectionScanner {
        int scan(CharSequence text, int start, int count);
    }

    static class LocaleDirectionCheck extends ScannerDirectionCheck {
        static final LocaleDirectionCheck INSTANCE = new LocaleDirectionCheck();

        LocaleDirectionCheck() {
            super(null);
        }

        @Override
        protected boolean defaultResult() {
            // Locale.getDefault() is read on every call, so the answer follows the current default
            // locale; the result is true only when LocaleLayout reports 1.
            return LocaleLayout.getLayoutDirection(Locale.getDefault()) == 1;
        }
    }

    static class AnyStrongScanner implements DirectionScanner {
        static final AnyStrongScanner INSTANCE = new AnyStrongScanner();

        private AnyStrongScanner() {
        }

        @Override
        public int scan(CharSequence text, int start, int count) {
            int index = start;
            int result = 2;
            // The loop stops at the first character whose classification is not 2, so the earliest
            // strong letter or embedding mark decides. With count 0, or no such character, the
            // result stays 2. Example: "1a" gives 2 for the digit, then 1 for 'a'.
            while (index < start + count && result == 2) {
                result = classifyAny(Character.getDirectionality(text.charAt(index)));
                index++;
            }
            return result;
        }
    }

    static class FirstStrongScanner implements DirectionScanner {
        static final FirstStrongScanner RTL = new FirstStrongScanner(true);
        private final boolean rtl;

        @Override
        public int scan(CharSequence text, int start, int count) {
            boolean found = false;
            // With rtl true, a right-to-left character returns 0 at once, while a left-to-right
            // one only sets found and scanning goes on. So "ab" followed by a Hebrew letter gives
            // 0, "ab" alone gives 1, and text with no strong letters gives 2.
            for (int index = start; index < start + count; index++) {
                int state = classifyFirst(Character.getDirectionality(text.charAt(index)));
                if (state != 0) {
                    if (state != 1) {
                        continue;
                    } else if (!this.rtl) {
                        return 1;
                    }
                } else if (this.rtl) {
                    return 0;
                }
                found = true;
            }
            return found ? !this.rtl ? 0 : 1 : 2;
        }

        private FirstStrongScanner(boolean rtl) {
            this.rtl = rtl;
        }
    }

    /**
     * Unlike classifyAny, embedding and override codes are ignored here. Code 0 (left-to-right)
     * gives 1, codes 1 or 2 (right-to-left, including Arabic letters) give 0, and anything else
     * gives 2.
     */
    static int classifyFirst(int directionality) {
        if (directionality != 0) {
            if (directionality != 1 && directionality != 2) {
                return 2;
            }
            return 0;
        }
        return 1;
    }

    static int classifyAny(int directionality) {
        if (directionality == 0) {
            return 1;
        }
        if (directionality == 1 || directionality == 2) {
            return 0;
        }
        // Codes 14 and 15 are the left-to-right embedding and override marks, and 16 and 17 are
        // the right-to-left ones, so those marks also count as strong here.
        switch (directionality) {
            case 14:
            case 15:
                return 1;
            case 16:
            case 17:
                return 0;
            default:
                return 2;
        }
    }
}
