/*
 * Maps a form field kind to the document validation its text must pass and keeps the chosen kind
 * and validation on the instance. setFieldType picks CPF in a first switch and CNPJ, email or the
 * combined kind in a second. Along the way it rewrites two static counters that all instances
 * share, each kept in the range 0 to 127.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import br.com.zallenex.constants.ListDialogType;
import br.com.zallenex.utils.simple.Validation;
import br.com.zallenex.utils.simple.ZallenexTextView;
import br.com.zallenex.view.custom.FormItemViewGroup;

/**
 * A {@link FormItemViewGroup} for document input that maps the CPF, CNPJ and email field kinds to a
 * document type (the validation that the kind's text takes).
 */
public final class DocumentInputView extends FormItemViewGroup {

    /**
     * Shared by every instance and rewritten modulo 128 in setFieldType; it starts at 0, while
     * secondaryCounter starts at 1.
     */
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    /**
     * Stays null before setFieldType runs and after it is given the combined email, CPF or CNPJ
     * kind.
     */
    private Validation documentType;
    private ListDialogType fieldKind;
    private ZallenexTextView errorView;

    public DocumentInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void setTextTitle(String textTitle) {
        int i = 2 % 2;
        ZallenexTextView view = titleView;
        throw null;
    }

    @Override
    public final void setTextError(String textError) {
        int i = 2 % 2;
        ZallenexTextView view = errorView;
        throw null;
    }

    @Override
    public final void setFieldType(ListDialogType fieldKind) {
        int i = 2 % 2;
        this.fieldKind = fieldKind;
        int base = primaryCounter;
        int step = base + 35;
        // The first switch only settles CPF; every other kind falls through to the second switch
        // below.
        switch (fieldKind) {
            case CPF: {
                secondaryCounter = step % 128;
                documentType = Validation.CPF;
                int current = primaryCounter;
                // This is current plus 25, since (a|b)*2 minus (a^b) equals a+b; with
                // primaryCounter 0 it gives (25<<1)-25 = 25.
                int next = ((current | 0x19) << 1) - (current ^ 0x19);
                secondaryCounter = next % 128;
                int parity = next % 2;
                return;
            }
            default:
                secondaryCounter = step % 128;
                break;
        }
        // Only non-CPF kinds reach this point, so base becomes primaryCounter plus 41, for example
        // 41 when it is 0.
        base += 41;
        int reduced = base % 128;
        secondaryCounter = reduced;
        int parity = base % 2;
        switch (fieldKind) {
            case CNPJ: {
                documentType = Validation.CNPJ;
                int next = primaryCounter + 109;
                secondaryCounter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return;
            }
            case EMAIL:
                documentType = Validation.EMAIL;
                return;
            case EMAIL_OR_CPF_OR_CNPJ: {
                // Adds 13 to reduced: with reduced 41, (41&13)=9 and (41|13)=45, so the sum is 54.
                int next = (reduced & 0xd) + (reduced | 0xd);
                primaryCounter = next % 128;
                // The combined kind accepts any document, so no single type applies
                documentType = null;
                return;
            }
            default: {
                int next = (reduced & 0xd) + (reduced | 0xd);
                primaryCounter = next % 128;
                // Adds 53 (0x35) to reduced, in the same way as the sum of 13 above.
                int after = (reduced & 0x35) + (reduced | 0x35);
                primaryCounter = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return;
            }
        }
    }

    /**
     * Callback that receives a view together with a boolean flag.
     */
    public interface StateListener {
        void onStateChanged(final View view, boolean enabled);
    }
}
