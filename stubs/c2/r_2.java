// Stand-in for kotlinx.serialization.json.JsonLiteral (kotlinx-serialization-json): holds the real literal made from a body and its isString flag.
package c2;

import kotlinx.serialization.json.JsonLiteral;

public final class r_2 extends l_2 {
    public r_2(Object body, boolean isString) {
        super(new JsonLiteral(body, isString, null));
    }
}
