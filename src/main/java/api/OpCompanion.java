/*
 * Hands callers the shared serializer instance that converts Op values.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class OpCompanion {
    public final KSerializer serializer() {
        return OpSerializer.INSTANCE;
    }
}
