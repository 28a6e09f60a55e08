/*
 * Adds a fixed accessibility content description to a semantics receiver: the no-argument
 * constructor uses the QR-code text, and the other constructor takes the caller's string. Both
 * kinds run the same code in k, so kind only records which constructor was used.
 */
package app.cook.ui;

public final class ContentDescriptionSemantics implements C1.c_2 {
    public final int kind;
    public final String description;

    public ContentDescriptionSemantics() {
        kind = 0;
        description = "QR code for the rating page";
    }

    public ContentDescriptionSemantics(String description) {
        kind = 1;
        this.description = description;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        // A receiver that isn't a v0.i_2 fails at this cast, and a null one fails the Intrinsics
        // check, before any description is set.
        v0.i_2 receiver = (v0.i_2) obj;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                v0.q_2.e(receiver, description);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                v0.q_2.e(receiver, description);
                return kotlin.Unit.INSTANCE;
        }
    }
}
