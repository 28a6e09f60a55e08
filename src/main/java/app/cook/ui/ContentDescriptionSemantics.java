package app.cook.ui;

/**
 * Both kinds apply description to the semantics receiver. The no-argument form uses a fixed
 * QR-code description.
 */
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
        v0.i_2 receiver = (v0.i_2) obj;
        switch (kind) {
            case 0:
                D1.k_2.e(receiver, "$this$semantics");
                v0.q_2.e(receiver, description);
                return p1.w_2.a;
            default:
                D1.k_2.e(receiver, "$this$semantics");
                v0.q_2.e(receiver, description);
                return p1.w_2.a;
        }
    }
}
