package com.google.firebase.sessions.settings

// Replaces the stored configs with the serializer's default value.
internal class SettingsCacheImpl_removeConfigs_2 : suspend (SessionConfigs) -> SessionConfigs {
    /**
     * The current configs are ignored, so any stored value is discarded.
     */
    override suspend fun invoke(configs: SessionConfigs): SessionConfigs {
        return SessionConfigsSerializer.defaultValue
    }
}
