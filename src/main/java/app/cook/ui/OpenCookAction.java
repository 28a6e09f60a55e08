// Click on a cook in the home screen: hands the cook's clientId to the callback.
package app.cook.ui;

import com.obbetix.pitlog.data.Cook;
import kotlin.Unit;

public final class OpenCookAction implements C1.a_2 {
    public final kotlin.jvm.functions.Function1 onCookClick;
    public final Cook cook;
    public final int kind;

    public OpenCookAction(kotlin.jvm.functions.Function1 onCookClick, Cook cook, int kind) {
        this.onCookClick = onCookClick;
        this.cook = cook;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.onCookClick.invoke(this.cook.getClientId());
        return Unit.INSTANCE;
    }
}
