/*
 * Gson data holder for a bank slip response that maps the service's Portuguese JSON keys onto
 * string fields. Only the typable line, stored under "linha_digitavel", and the due date can be
 * read back. Only the typable line can be replaced after parsing; every other field is filled by
 * Gson but has no accessor in this class.
 */
package br.com.zallenex.rest.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BankslipCode implements Serializable {

    /**
     * A fixed serial version lets serialized instances be read back as long as the field set stays
     * the same.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("agencia")
    private String agencia;

    @SerializedName("banco")
    private String banco;

    @SerializedName("carteira")
    private String carteira;

    @SerializedName("cedente")
    private String cedente;

    @SerializedName("linha_digitavel")
    private String code;

    @SerializedName("conta")
    private String conta;

    @SerializedName("data_credito")
    private String dataCredito;

    @SerializedName("data_vencimento")
    private String dataVencimeto;

    @SerializedName("instrucoes")
    private String instrucoes;

    @SerializedName("nosso_numero")
    private String nossoNumero;

    @SerializedName("numero_documento")
    private String numeroDocumento;

    @SerializedName("sacado")
    private String sacado;

    @SerializedName("valor_documento")
    private String valorDocumento;

    @SerializedName("valor_pago")
    private String valorPago;

    public String getCode() {
        return code;
    }

    public String getDataVencimeto() {
        return dataVencimeto;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
