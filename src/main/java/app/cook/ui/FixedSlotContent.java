/*
 * Provides twelve fixed pieces of two-argument drawing content, with each shared instance choosing
 * its branch by the index it was built with. Eight branches draw a single text label, three draw
 * the arrowBack icon described as "Back", and one draws a settings icon that it builds from path
 * data the first time it is needed. Every call to i takes a composer and an int of flags, then
 * either calls N() on the composer or draws, and always returns Unit. The holder classes wrap some
 * of these instances in N.a_2 objects at class initialisation, so one instance serves every use.
 */
package app.cook.ui;

import C.e3;

import java.util.ArrayList;

import app.theme.AppIcons;
import kotlin.Unit;

public final class FixedSlotContent implements C1.e_2 {
    /**
     * Each constant fixes its branch in i through its index alone; indices run from 0 to 11, and
     * 11 is handled by the default branch.
     */
    public static final FixedSlotContent serverLambda = new FixedSlotContent(0);
    public static final FixedSlotContent pairingCodeLambda = new FixedSlotContent(1);
    public static final FixedSlotContent phoneNameLambda = new FixedSlotContent(2);
    public static final FixedSlotContent backLambda = new FixedSlotContent(3);
    public static final FixedSlotContent cutLambda = new FixedSlotContent(4);
    public static final FixedSlotContent pitlogLambda = new FixedSlotContent(5);
    public static final FixedSlotContent settingsIconLambda = new FixedSlotContent(6);
    public static final FixedSlotContent crashReportLambda = new FixedSlotContent(7);
    public static final FixedSlotContent settingsTitleLambda = new FixedSlotContent(8);
    public static final FixedSlotContent backFallbackLambda = new FixedSlotContent(9);
    public static final FixedSlotContent shareRatingLambda = new FixedSlotContent(10);
    public static final FixedSlotContent defaultBackLambda = new FixedSlotContent(11);
    /**
     * Read on every call to i; any value other than 0 to 10 takes the default branch, so an
     * unexpected index draws the back arrow instead of failing.
     */
    public final int index;

    /**
     * Accepts any int without checking it; only the twelve constants above are built here.
     */
    public FixedSlotContent(int i2) {
        this.index = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every case casts obj to the composer and obj2 to a Number, so an argument of another
        // type throws ClassCastException before anything is drawn.
        switch (this.index) {
            case 0:
                F.r_2 composer = (F.r_2) obj;
                // Only the low two bits of the flags matter. With flags 2 (2 & 3 = 2) and y()
                // true, the branch calls N() and draws nothing. Flags 0, 1 or 3 always draw, and
                // so does flags 2 when y() is false.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Every text case passes the same argument pattern to e3.b and varies only the
                    // string, so a styling change to one label needs the same change in the
                    // others.
                    e3.b("Server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                F.r_2 composer2 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    e3.b("Pairing code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                F.r_2 composer3 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    e3.b("This phone's name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                F.r_2 composer4 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.N();
                } else {
                    // Cases 3, 9 and the default draw the same arrowBack icon with the description
                    // "Back", so those three instances produce identical output.
                    C.B0_2.a(AppIcons.arrowBack, "Back", null, 0L, composer4, 54, 12);
                }
                return Unit.INSTANCE;
            case 4:
                F.r_2 composer5 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.N();
                } else {
                    e3.b("Cut", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                F.r_2 composer6 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.N();
                } else {
                    e3.b("Pitlog", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                F.r_2 composer7 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.N();
                } else {
                    // The Filled.Settings icon is built on first use and cached afterwards.
                    d0.f_2 vector = a.a_2.b;
                    // The cache is the static a.a_2.b and is checked on every draw; while it holds
                    // a vector, all of the building code below is skipped.
                    if (vector == null) {
                        // The builder for the vector is finished with b() only after the node list
                        // has been attached to it.
                        d0.e_2 builder = new d0.e_2("Filled.Settings", 24.0f, 24.0f, 96);
                        int fillType = d0.G_2.a;
                        Y.M_2 fill = new Y.M_2(Y.r_2.b);
                        F.b1_2 path = new F.b1_2(1);
                        // Nodes are appended to the path's list h in drawing order, some through
                        // the helper calls a, b and c and some as node objects added directly.
                        // Both routes feed the same list, so their interleaving must stay exactly
                        // as written.
                        ArrayList nodes = path.h;
                        // The first subpath starts at this d0.n_2 node and ends at the close node
                        // added after path.b(19.14f, 12.94f).
                        nodes.add(new d0.n_2(19.14f, 12.94f));
                        path.a(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.a(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.c(2.03f, -1.58f);
                        path.a(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.c(-1.92f, -3.32f);
                        path.a(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.c(-2.39f, 0.96f);
                        path.a(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.b(14.4f, 2.81f);
                        path.a(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        nodes.add(new d0.t_2(-3.84f));
                        path.a(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.b(9.25f, 5.35f);
                        nodes.add(new d0.k_2(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                        path.b(5.24f, 5.33f);
                        path.a(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.b(2.74f, 8.87f);
                        nodes.add(new d0.k_2(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                        path.c(2.03f, 1.58f);
                        nodes.add(new d0.k_2(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                        nodes.add(new d0.x_2(0.02f, 0.64f, 0.07f, 0.94f));
                        path.c(-2.03f, 1.58f);
                        path.a(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.c(1.92f, 3.32f);
                        path.a(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.c(2.39f, -0.96f);
                        path.a(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.c(0.36f, 2.54f);
                        path.a(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        nodes.add(new d0.t_2(3.84f));
                        path.a(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.c(0.36f, -2.54f);
                        path.a(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.c(2.39f, 0.96f);
                        path.a(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.c(1.92f, -3.32f);
                        path.a(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.b(19.14f, 12.94f);
                        // A single close node object ends both subpaths.
                        d0.j_2 close = d0.j_2.c;
                        nodes.add(close);
                        // The second subpath has its own d0.n_2 start and ends with the same close
                        // node.
                        nodes.add(new d0.n_2(12.0f, 15.6f));
                        path.a(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        nodes.add(new d0.x_2(1.62f, -3.6f, 3.6f, -3.6f));
                        nodes.add(new d0.x_2(3.6f, 1.62f, 3.6f, 3.6f));
                        nodes.add(new d0.p_2(13.98f, 15.6f, 12.0f, 15.6f));
                        nodes.add(close);
                        // Attaches the completed node list to the builder with the fill created
                        // above; this must happen before builder.b() produces the vector.
                        d0.e_2.a(builder, nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        vector = builder.b();
                        // Stores the finished vector so that later draws take the cached branch.
                        a.a_2.b = vector;
                    }
                    // Draws the cached or newly built vector with the description "Settings".
                    C.B0_2.a(vector, "Settings", null, 0L, composer7, 48, 12);
                }
                return Unit.INSTANCE;
            case 7:
                F.r_2 composer8 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.N();
                } else {
                    e3.b("Send crash reports?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                F.r_2 composer9 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.y()) {
                    composer9.N();
                } else {
                    e3.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                F.r_2 composer10 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.y()) {
                    composer10.N();
                } else {
                    C.B0_2.a(AppIcons.arrowBack, "Back", null, 0L, composer10, 54, 12);
                }
                return Unit.INSTANCE;
            case 10:
                F.r_2 composer11 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.y()) {
                    composer11.N();
                } else {
                    e3.b("Share for rating", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by index 11 and by any index outside 0 to 10.
            default:
                F.r_2 composer12 = (F.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.y()) {
                    composer12.N();
                } else {
                    C.B0_2.a(AppIcons.arrowBack, "Back", null, 0L, composer12, 54, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
