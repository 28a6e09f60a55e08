// Stand-in for kotlinx.serialization.json.JsonBuilder (kotlinx-serialization-json): the settings AppJson copies and overrides, as fields a to q.
package c2;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.modules.SerializersModule;

public final class h_2 {
    public boolean a, b, c, d, e;
    public String f;
    public boolean g;
    public String h;
    public a_2 i;
    public boolean j;
    public JsonNamingStrategy k;
    public boolean l, m, n, o, p;
    public SerializersModule q;
}
