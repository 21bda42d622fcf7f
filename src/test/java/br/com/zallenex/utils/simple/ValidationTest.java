package br.com.zallenex.utils.simple;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The identity rules that login and registration rest on: a customer signs in with an
 * e-mail, a CPF or a CNPJ, and a Chilean customer gives a RUT; each document's check digits must
 * agree with its number.
 */
public class ValidationTest {

    @Test
    public void brazilianDocumentsNeedTheirCheckDigits() {
        assertTrue(Validation.CPF.validate("529.982.247-25"));
        assertTrue(Validation.CPF.validate("52998224725"));
        assertFalse(Validation.CPF.validate("529.982.247-24"));
        assertFalse(Validation.CPF.validate("111.111.111-11"));
        assertFalse(Validation.CPF.validate("529.982.247"));

        assertTrue(Validation.CNPJ.validate("11.222.333/0001-81"));
        assertFalse(Validation.CNPJ.validate("11.222.333/0001-80"));
        assertFalse(Validation.CNPJ.validate("00.000.000/0000-00"));
    }

    @Test
    public void chileanRutAndEmail() {
        assertTrue(Validation.RUT.validate("12.345.678-5"));
        assertFalse(Validation.RUT.validate("12.345.678-4"));
        assertFalse(Validation.RUT.validate("5"));

        assertTrue(Validation.EMAIL.validate("cliente@exemplo.com.br"));
        assertFalse(Validation.EMAIL.validate("cliente@exemplo"));
        assertFalse(Validation.EMAIL.validate("cliente exemplo@exemplo.com"));
    }
}
