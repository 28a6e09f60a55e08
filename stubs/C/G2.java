// Stand-in for material3 SnackbarData (material3): the shown snackbar, delegating to the real one.
package C;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarVisuals;

public final class G2 implements SnackbarData {
    public final SnackbarData real;

    public G2(SnackbarData real) {
        this.real = real;
    }

    public void a() {
        real.dismiss();
    }

    @Override
    public SnackbarVisuals getVisuals() {
        return real.getVisuals();
    }

    @Override
    public void performAction() {
        real.performAction();
    }

    @Override
    public void dismiss() {
        real.dismiss();
    }
}
