// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (activity-compose): holds the real holder.
package c;

import androidx.activity.compose.ActivityResultLauncherHolder;

public final class a_2 {
    public final ActivityResultLauncherHolder<Object> real = new ActivityResultLauncherHolder<>();
}
