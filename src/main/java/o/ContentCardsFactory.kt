package o

import org.koin.core.module.Module
import org.koin.dsl.module

internal object ContentCardsFactory {

    // Koin module that provides the set of field validators
    val provider: Module = module {
        // A factory builds a new resolver with new validators for every injection, so none are
        // shared.
        factory {
            AddressSourceResolver(
                RequiredFieldValidator(),
                NumberFieldValidator(),
                NameFieldValidator(),
                MinLengthFieldValidator(),
                PhoneFieldValidator()
            )
        }
    }
}
