package br.com.ixdevan.logger.di

import br.com.ixdevan.logger.ILogger
import br.com.ixdevan.logger.Logger
import o.EventLogger
import org.koin.dsl.module

class LoggerModule {
    val module = module {
        // One shared Logger, resolved through the ILogger interface.
        single<ILogger> { Logger() }
        // The same Logger answers for EventLogger.
        single<EventLogger> { get<ILogger>() as Logger }
    }
}
