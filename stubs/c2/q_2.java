// Stand-in for kotlinx.serialization.json.JsonImpl (kotlinx-serialization-json): builds the real Json from a configuration and offers its members.
package c2;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class q_2 implements StringFormat {
    public final Json real;

    public q_2(j_2 c, SerializersModule module) {
        // Unlike JsonImpl, which takes a configuration as given, this passes it through
        // JsonBuilder, whose build checks the settings (such as an indent set without prettyPrint)
        // and throws IllegalArgumentException when they conflict.
        real = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(c.a);
            builder.setIgnoreUnknownKeys(c.b);
            builder.setLenient(c.c);
            builder.setAllowStructuredMapKeys(c.d);
            builder.setPrettyPrint(c.e);
            builder.setExplicitNulls(c.f);
            builder.setPrettyPrintIndent(c.g);
            builder.setCoerceInputValues(c.h);
            builder.setUseArrayPolymorphism(c.i);
            builder.setClassDiscriminator(c.j);
            builder.setAllowSpecialFloatingPointValues(c.k);
            builder.setUseAlternativeNames(c.l);
            builder.setNamingStrategy(c.m);
            builder.setDecodeEnumsCaseInsensitive(c.n);
            builder.setAllowTrailingComma(c.o);
            builder.setClassDiscriminatorMode(ClassDiscriminatorMode.valueOf(c.p.name()));
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }

    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public JsonElement parseToJsonElement(String string) {
        return real.parseToJsonElement(string);
    }
}
