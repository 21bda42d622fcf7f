/*
 * Builds a share subject by formatting the pd_share_subject string resource with the given text.
 */
package app;

import javax.inject.Inject;

import android.content.Context;

public class ShareSubjectFormatter {
    private static int state;
    private static int seed = 1;

    @Inject
    public ShareSubjectFormatter() {
    }

    public static String formatShareSubject(Context context, String text) {
        int ignored = 2 % 2;
        // Counter state; with these starting values only the even branch runs.
        int next = seed + 57;
        // seed is never written, so next is always 58 and parity always 0.
        state = next % 128;
        int parity = next % 2;
        String template = context.getString(R.string.pd_share_subject);
        String subject;
        if (parity != 0) {
            Object[] args = new Object[0];
            args[0] = text;
            subject = String.format(template, args);
        } else {
            // With text as the only argument, a template with no placeholder is returned
            // unchanged, and one needing more arguments throws.
            subject = String.format(template, text);
        }
        return subject;
    }
}
