// Stand-in for androidx.activity.EdgeToEdge's default scrims (activity): a = light, b = dark.
package b;

import androidx.activity.EdgeToEdge;

public final class p_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
