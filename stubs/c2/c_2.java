// Stand-in for kotlinx.serialization.json.Json (kotlinx-serialization-json): Json.Default as d, with its configuration a and serializers module b.
package c2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
    public static final c_2 d = new c_2(Json.Default);
    public final j_2 a;
    public final SerializersModule b;

    private c_2(Json json) {
        JsonConfiguration c = json.getConfiguration();
        a = new j_2(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(),
                c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(),
                c.getUseArrayPolymorphism(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(),
                c.getUseAlternativeNames(), c.getNamingStrategy(), c.getDecodeEnumsCaseInsensitive(),
                c.getAllowTrailingComma(), a_2.valueOf(c.getClassDiscriminatorMode().name()));
        b = json.getSerializersModule();
    }
}
