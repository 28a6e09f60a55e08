// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (activity-compose): a = its composition local.
package c;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.compose.runtime.CompositionLocal;

public final class g_2 {
    public static final CompositionLocal<?> a = LocalActivityResultRegistryOwner.INSTANCE.provides(() -> null).getCompositionLocal();
}
