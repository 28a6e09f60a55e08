// Stand-in for an R8-merged Kotlin lambda class (kotlin-stdlib): the numbered lambdas of app.lambdas.SerializerLambda under R8's name.
package Z1;

import app.lambdas.SerializerLambda;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    private final SerializerLambda lambda;

    public i_2(int kind) {
        lambda = new SerializerLambda(kind);
    }

    public Object invoke(Object value) {
        return lambda.invoke(value);
    }
}
