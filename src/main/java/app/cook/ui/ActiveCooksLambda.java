// Body of the home screen's card of cooks on the pit: one cook card each, "Log temp" logs a temperature, "Log event" opens the cook.
package app.cook.ui;

import api.Snapshot;
import app.pitlog.ui.ComposeSupport;
import com.obbetix.pitlog.data.Cook;
import java.time.OffsetDateTime;
import kotlin.Unit;

public final class ActiveCooksLambda implements C1.f_2 {
    public final Snapshot snapshot;
    public final OffsetDateTime now;
    public final kotlin.jvm.functions.Function1 onCookClick;
    public final kotlin.jvm.functions.Function1 onActiveAction;
    public final int kind;

    public ActiveCooksLambda(Snapshot snapshot, OffsetDateTime now, kotlin.jvm.functions.Function1 onCookClick, kotlin.jvm.functions.Function1 onActiveAction, int kind) {
        this.snapshot = snapshot;
        this.now = now;
        this.onCookClick = onCookClick;
        this.onActiveAction = onActiveAction;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object obj, Object changed) {
        F.r_2 composer = (F.r_2) obj;
        for (Object item : this.snapshot.getActiveCooks()) {
            Cook cook = (Cook) item;
            ComposeSupport.renderCookDetails(cook, this.now, new OpenCookAction(this.onActiveAction, cook, 0), new OpenCookAction(this.onCookClick, cook, 0), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
