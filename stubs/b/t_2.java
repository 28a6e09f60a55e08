// Stand-in for androidx.activity.EdgeToEdgeImpl (activity): set-up through the public EdgeToEdge.enable.
package b;

import android.view.View;
import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class t_2 {
    public void a(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.real, navigationBarStyle.real);
    }

    // EdgeToEdge.enable above has already adjusted the display cutout mode.
    public void b(Window window) {
    }
}
