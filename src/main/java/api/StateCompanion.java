/*
 * Hands callers the shared serializer instance that converts State values.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class StateCompanion {
    public final KSerializer serializer() {
        return StateSerializer.INSTANCE;
    }
}
