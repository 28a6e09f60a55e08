// Stand-in for androidx.activity.ComponentActivity (activity): the real activity; o = its activity result registry.
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;

public class n_2 extends ComponentActivity implements e.f_2 {
    public final ActivityResultRegistry o = getActivityResultRegistry();
}
