/*
 * Declares an AppCompat activity subclass whose only state is one private PurchaseAgreementBinding
 * reference.
 */
package br.com.zallenex.activity.help.purchase;

import androidx.appcompat.app.AppCompatActivity;
import o.MessageContract;
import o.PurchaseAgreementBinding;

public class PurchaseAgreementActivity extends AppCompatActivity {
    private PurchaseAgreementBinding purchaseAgreementBinding;
}

