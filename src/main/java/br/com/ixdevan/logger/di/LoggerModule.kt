package br.com.ixdevan.logger.di

import br.com.ixdevan.logger.ILogger
import br.com.ixdevan.logger.Logger
import o.CrashReporter
import o.EventLogger
import org.koin.dsl.module
import shared.AppLogger

class LoggerModule {
    val module = module {
        // One shared Logger, resolved through the ILogger interface.
        single<ILogger> { Logger() }
        // The same Logger answers for EventLogger.
        single<EventLogger> { get<ILogger>() as Logger }
        // And for the crash reporter and the screens' error logger.
        single<CrashReporter> { get<ILogger>() as Logger }
        single<AppLogger> { get<ILogger>() as Logger }
    }
}
