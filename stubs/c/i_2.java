// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose): the real launcher over the holder.
package c;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class i_2 extends ActivityResultLauncher<Object> {
    private final ManagedActivityResultLauncher<Object, ?> real;

    public i_2(a_2 holder) {
        real = new ManagedActivityResultLauncher<>(holder.real, () -> holder.real.getLauncher().getContract());
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
