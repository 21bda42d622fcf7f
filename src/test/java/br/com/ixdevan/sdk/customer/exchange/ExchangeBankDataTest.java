package br.com.ixdevan.sdk.customer.exchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.ixdevan.sdk.core.country.Country;
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankAccountType;
import br.com.ixdevan.sdk.customer.exchange.domain.entity.BankDataEntity;
import br.com.ixdevan.sdk.customer.exchange.domain.usecase.ValidateExchangeBankDataUseCase;

import com.google.gson.Gson;

import o.FilterStatusEventRequestRequestBuilder;

import org.junit.Test;

/**
 * Exchange / returns: the refund's bank data step accepts only each country's complete
 * data (Chile's, which needs the e-mail beside the RUT, in ExchangeFinishViewModelTest's bank step);
 * an exchange item's meta reads its sizes under the shop's keys.
 */
public class ExchangeBankDataTest {

    @Test
    public void argentinaNeedsCuitOfElevenAndCbuOfTwentyTwoDigits() {
        ValidateExchangeBankDataUseCase rule = new ValidateExchangeBankDataUseCase(Country.ARGENTINA);
        BankDataEntity data = new BankDataEntity();
        data.setAccountName("Ana Perez");
        data.setBankName("Banco Nacion");
        data.setAccountType(BankAccountType.SAVINGS_ACCOUNT);
        data.setCuitCuil("20123456789");
        data.setCbu("0110599520000001234567");
        assertTrue(rule.isValid(data));
        data.setCbu("011059952000000123456");
        assertFalse(rule.isValid(data));
    }

    @Test
    public void anItemMetaReadsTheTopSizeFromItsTopSizeKey() {
        FilterStatusEventRequestRequestBuilder item = new Gson().fromJson(
                "{\"meta\":{\"app_topsize\":\"M\",\"appbottom_size\":\"42\"}}",
                FilterStatusEventRequestRequestBuilder.class);
        assertEquals("M", item.getMeta().getTopSize());
    }
}
