/*
 * Handles a tapped link slug by changing the navigation stack held in parent, with variant
 * choosing the action: 0 pushes a CookScreenRoute, 1 overwrites the top entry with a
 * CookScreenRoute, and any other value pushes a LogTempRoute. Each branch returns Unit.INSTANCE.
 */
package app.cook.ui;

import app.theme.NavStack;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LinkTextHandler implements C1.c_2 {

    public LinkTextHandler(NavStack parent, int variant) {
        this.variant = variant;
        this.parent = parent;
    }

    @Override
    public final Object k(Object value) {
        int variant = this.variant;
        // The argument must be a String, because this cast runs before any branch does.
        String slug = (String) value;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(slug, "it");
                    CookScreenRoute router = new CookScreenRoute(slug);
                    this.parent.push(router);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(slug, "it");
                    CookScreenRoute router = new CookScreenRoute(slug);
                    NavStack parent = this.parent;
                    parent.getClass();
                    // replaces the last entry instead of appending a new one
                    P.r_2 entries = parent.entries;
                    // The stack must hold at least one entry, since an empty list gives index -1
                    // here.
                    int lastIndex = CollectionsKt.getLastIndex(entries);
                    // nextId is read and then incremented, so the overwriting entry takes the
                    // current id and leaves the next one for later entries, while the list size
                    // stays the same.
                    Long id = parent.nextId++;
                    entries.set(lastIndex, new p1.h_2(id, router));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(slug, "it");
                    LogTempRoute route = new LogTempRoute(slug);
                    this.parent.push(route);
                    return Unit.INSTANCE;
                }
        }
    }

    public final int variant;
    public final NavStack parent;

}
