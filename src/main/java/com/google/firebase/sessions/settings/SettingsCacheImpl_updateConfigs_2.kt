package com.google.firebase.sessions.settings

// Replaces the stored configs with the given ones.
internal class SettingsCacheImpl_updateConfigs_2(private val sessionConfigs: SessionConfigs) : suspend (SessionConfigs) -> SessionConfigs {
    /**
     * The current configs are ignored, so the captured value always wins.
     */
    override suspend fun invoke(configs: SessionConfigs): SessionConfigs {
        return sessionConfigs
    }
}
