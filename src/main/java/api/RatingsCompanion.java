/*
 * Hands callers the shared serializer instance that converts Ratings values.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class RatingsCompanion {
    public final KSerializer serializer() {
        return RatingsSerializer.INSTANCE;
    }
}
