/*
 * Hands callers the shared serializer instance that converts Share values.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class ShareCompanion {
    public final KSerializer serializer() {
        return ShareSerializer.INSTANCE;
    }
}
