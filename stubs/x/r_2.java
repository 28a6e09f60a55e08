// Stand-in for a runtime-saveable Saver and the material3 SnackbarHostState, merged by R8: holds the real one of either.
package x;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class r_2 implements Saver<Object, Object> {
    public final Saver<Object, Object> saver;
    public final SnackbarHostState host;
    public final F.o0_2 i;

    public r_2(Saver saver) {
        this.saver = saver;
        this.host = null;
        this.i = null;
    }

    /**
     * The int argument is ignored, and the SnackbarHostState is built with its public no-argument
     * constructor.
     */
    public r_2(int unused) {
        this.saver = null;
        this.host = new SnackbarHostState();
        this.i = new F.o0_2(() -> {
            androidx.compose.material3.SnackbarData data = host.getCurrentSnackbarData();
            return data == null ? null : new C.G2(data);
        });
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
