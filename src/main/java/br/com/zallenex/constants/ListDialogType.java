/*
 * Lists the kinds of choice or input a list dialog is opened for.
 */
package br.com.zallenex.constants;

public enum ListDialogType {
    ACCOUNT_TYPE,
    REASON,
    GENDER,
    DOCUMENT_TYPE,
    NEWSLETTER,
    BIRTHDAY,
    CPF,
    CNPJ,
    EMAIL,
    EMAIL_OR_CPF_OR_CNPJ,
    PHONE,
    CEP,
}
