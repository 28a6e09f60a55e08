/*
 * Hands callers the shared serializer instance that converts ServerSettings values.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class ServerSettingsCompanion {
    public final KSerializer serializer() {
        return ServerSettingsSerializer.INSTANCE;
    }
}
