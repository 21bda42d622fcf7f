/*
 * A serializable operator entry, made of a numeric code and its own installment list.
 */
package br.com.ixdevan.sdk.checkout.payment.data;

import java.io.Serializable;
import java.util.List;

public class OperatorModel implements Serializable {
    /**
     * A primitive int, so it reads 0 until setCode is called.
     */
    private int code;
    /**
     * Stays null until setInstallments is called.
     */
    private List<InstallmentModel> installments;

    public int getCode() {
        return code;
    }

    public List<InstallmentModel> getInstallments() {
        return installments;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setInstallments(List<InstallmentModel> installments) {
        this.installments = installments;
    }

    public void setDescription(String description) {
    }
}
