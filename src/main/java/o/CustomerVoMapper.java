/*
 * A Func1 that casts its input to CustomerHolder and converts it through
 * CustomerMapper.access$13100, so input of any other type throws ClassCastException.
 */
package o;

import rx.functions.Func1;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

public final class CustomerVoMapper implements Func1 {
    @Override
    public final Object call(Object value) {
        CustomerHolder holder = ((CustomerHolder) value);
        return CustomerMapper.access$13100(holder);
    }
}
