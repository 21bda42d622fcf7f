/*
 * Gson model for a payment method and its operators, plus PaymentMethodHolder, the list returned
 * under "methods" together with lookups over it. When no type was parsed, a method's type falls
 * back to one derived from its name. The holder finds the credit card, bank slip or no-payment
 * method by name, ignoring case. It reads installment limits from the first operator of the credit
 * card method; for amounts it falls back to the bank slip method and then to the first method in
 * the list.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentMethodVO {

    @SerializedName("name")
    private String name;

    @SerializedName("id")
    private String id;

    @SerializedName("operators")
    private List<OperatorMethod> operators;

    @SerializedName("subtitle")
    private String subtitle;

    @SerializedName("type")
    private Type type;

    public PaymentMethodVO(String name, String subtitle, Type type, String id) {
        this.name = name;
        this.subtitle = subtitle;
        this.type = type;
        this.id = id;
    }

    /**
     * Returns the first operator whose name matches ignoring case, or null when none matches or
     * operators is null.
     */
    public OperatorMethod getOperatorForName(String name) {
        if (operators != null) {
            for (OperatorMethod method : operators) {

                if (method.getName().equalsIgnoreCase(name)) {
                    return method;
                }
            }
        }

        return null;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<OperatorMethod> getOperators() {
        return operators;
    }

    public void setOperators(List<OperatorMethod> operators) {
        this.operators = operators;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * A parsed type wins. Otherwise a name of "bankslip" in any case gives BANKSLIP, "creditcard"
     * gives BASIC_CREDITCARD, and any other name, including null, gives OTHER.
     */
    public Type getType() {
        if (this.type != null) {
            return type;
        } else if ("BANKSLIP".equalsIgnoreCase(getName())) {
            return Type.BANKSLIP;
        } else if ("CREDITCARD".equalsIgnoreCase(getName())){
            return Type.BASIC_CREDITCARD;
        } else {
            return Type.OTHER;
        }
    }

    public void setType(Type type) {
        this.type = type;
    }

    public enum Type {
        BASIC_CREDITCARD, BANKSLIP, SAVE_CREDITCARD, ONLINE_DEBIT, OTHER
    }

    public class PaymentMethodHolder {

        @SerializedName("methods")
        private List<PaymentMethodVO> methods;

        public List<PaymentMethodVO> getMethods() {
            return methods;
        }

        public void setMethods(List<PaymentMethodVO> methods) {
            this.methods = methods;
        }

        /**
         * True when any method has a non-null id equal to the given one; methods must be non-null.
         */
        public boolean contains(String id) {

            for (PaymentMethodVO method : this.methods) {
                if (method.id != null && method.id.equals(id)) {
                    return true;
                }
            }

            return false;
        }

        public PaymentMethodVO getCreditcardMethod() {
            for (PaymentMethodVO method : methods) {
                if (method.getName().equalsIgnoreCase("creditcard")) {
                    return method;
                }
            }

            return null;
        }

        public PaymentMethodVO getBankslipMethod() {
            for (PaymentMethodVO method : methods) {
                if (method.getName().equalsIgnoreCase("bankslip")) {
                    return method;
                }
            }

            return null;
        }

        public boolean isVoucherPayment() {

            for (PaymentMethodVO method : methods) {
                if (method.getName().equalsIgnoreCase("no_payment")) {
                    return true;
                }
            }

            return false;
        }

        /**
         * Each branch calls the lookup again, so the list is scanned twice. The result is the
         * value of the last installment in the chosen list, so with three installments it is the
         * third one's value. The chosen method needs an operator with a non-empty installment
         * list.
         */
        public String getMaxAmount() {
            List<InstallmentVO> installments;

            if (getCreditcardMethod() != null) {
                installments = getCreditcardMethod().getOperators().get(0).getInstallments();
            } else if (getBankslipMethod() != null) {
                installments = getBankslipMethod().getOperators().get(0).getInstallments();
            } else {
                installments = methods.get(0).getOperators().get(0).getInstallments();
            }

            return installments.get(installments.size() - 1).getValue();
        }

        /**
         * Returns 1 when there is no credit card method, without looking at any other method;
         * otherwise it returns the amount of the last credit card installment.
         */
        public int getMaxInstallment() {
            List<InstallmentVO> installments;
            int ret;

            if (getCreditcardMethod() == null) {
                ret = 1;
            } else {
                installments = getCreditcardMethod().getOperators().get(0).getInstallments();

                ret = installments.get(installments.size() - 1).getAmount();
            }

            return ret;
        }

        /**
         * Like getMaxInstallment but reads the first installment's amount, so installment amounts
         * 1, 2, 3 give 1 here and 3 there.
         */
        public int getMaxinInstallment() {

            if (getCreditcardMethod() == null) {
                return 1;
            }

            return getCreditcardMethod().getOperators().get(0).getInstallments().get(0).getAmount();
        }

        /**
         * Chooses the method the same way as getMaxAmount but returns the first installment's
         * value.
         */
        public String getMinAmount() {
            List<InstallmentVO> installments;

            if (getCreditcardMethod() != null) {
                installments = getCreditcardMethod().getOperators().get(0).getInstallments();
            } else if (getBankslipMethod() != null) {
                installments = getBankslipMethod().getOperators().get(0).getInstallments();
            } else {
                installments = methods.get(0).getOperators().get(0).getInstallments();
            }

            return installments.get(0).getValue();
        }
    }
}
