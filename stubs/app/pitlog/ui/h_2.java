// Stand-in for ViewTreeSavedStateRegistryOwner (savedstate) + CollectionsKt.listOf (kotlin-stdlib), merged by R8.
package app.pitlog.ui;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class h_2 {
    public static SavedStateRegistryOwner B(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void L(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }
}
