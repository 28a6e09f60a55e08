/*
 * Hands out the one shared CookStore, creating it on first request.
 */
package api;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class CookStoreHolder {

    public final CookStore getStore(Context ctx) {
        CookStore store;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        store = CookStore.instance;
        if (store == null) {
            synchronized (this) {
                // The instance is read again under the lock so that two threads that both saw null
                // don't each build a store.
                store = CookStore.instance;
                if (store == null) {
                    // The application context is used so the store doesn't keep hold of the
                    // caller's context.
                    Context applicationContext = ctx.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    CookStore cookStore = new CookStore(applicationContext);
                    CookStore.instance = cookStore;
                    store = cookStore;
                }
            }
        }
        return store;
    }
}
