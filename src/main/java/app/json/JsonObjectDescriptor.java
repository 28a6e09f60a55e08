/*
 * Describes a JSON object to the serialization framework. It wraps a map descriptor built from
 * b0_2.b and JsonElementSerializer's descriptor, and reports its own serial name. Child
 * descriptors and name-to-index lookup go to that delegate, while the other queries return fixed
 * values.
 */
package app.json;

import app.serializers.b0_2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class JsonObjectDescriptor implements Z1.e_2 {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    /**
     * b() returns this name, not any name the delegate carries.
     */
    public static final String serialName;
    public final app.serializers.C_2 mapDescriptor;

    static {
        serialName = "kotlinx.serialization.json.JsonObject";
    }

    public JsonObjectDescriptor() {
        X1.a_2 jsonElementSerializer = JsonElementSerializer.INSTANCE;
        this.mapDescriptor = new app.serializers.C_2(b0_2.b, jsonElementSerializer.d());
    }

    @Override
    public final String a(int i) {
        this.mapDescriptor.getClass();
        // Element names are the decimal index, so index 0 gives "0".
        return String.valueOf(i);
    }

    @Override
    public final String b() {
        return serialName;
    }

    @Override
    public final boolean d() {
        this.mapDescriptor.getClass();
        return false;
    }

    @Override
    public final List e(int i) {
        // The delegate is still called with the index, but its result is dropped and no
        // annotations are reported.
        this.mapDescriptor.e(i);
        return CollectionsKt.emptyList();
    }

    @Override
    public final Z1.e_2 f(int i) {
        return this.mapDescriptor.f(i);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind g() {
        this.mapDescriptor.getClass();
        return Z1.k_2.e;
    }

    @Override
    public final boolean h(int i) {
        this.mapDescriptor.h(i);
        return false;
    }

    @Override
    public final boolean i() {
        this.mapDescriptor.getClass();
        return false;
    }

    @Override
    public final List j() {
        this.mapDescriptor.getClass();
        return CollectionsKt.emptyList();
    }

    @Override
    public final int k(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this.mapDescriptor.k(name);
    }

    @Override
    public final int l() {
        this.mapDescriptor.getClass();
        // The element count is fixed at 2, whatever the delegate would report.
        return 2;
    }
}
