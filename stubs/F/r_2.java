// Stand-in for androidx.compose.runtime.ComposerImpl (compose-runtime): R8's composer names over the delegating composer.
package F;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class r_2 extends runtime.Composer {
    public Object a;
    public boolean O;
    public int P_3;

    protected r_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static androidx.compose.runtime.Composer real(androidx.compose.runtime.Composer c) {
        return c instanceof runtime.Composer ? ((runtime.Composer) c).real : c;
    }

    public static Composer wrap(Object c) {
        return c instanceof Composer ? (Composer) c : new Composer(real((androidx.compose.runtime.Composer) c));
    }

    /**
     * a, O and P_3 are plain fields copied from the delegate here, so they hold what sync last
     * saw, whereas the real composer's applier, inserting and compoundKeyHash read current state.
     */
    @Override
    protected void sync() {
        super.sync();
        a = applier;
        O = inserting;
        P_3 = compoundKeyHash;
    }

    public boolean y() { return getSkipping(); }
    public void N() { skipToGroupEnd(); }
    public void U(int key) { startRestartGroup(key); }
    public x0_2 s() { return (x0_2) endRestartGroup(); }
    public void S(int key) { startReplaceGroup(key); }
    public void T(int key) { startReplaceableGroup(key); }
    public void q(boolean isNode) { end(isNode); }
    public Object I() { return rememberedValue(); }
    public void c0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean e(int value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public Object l(CompositionLocal<?> local) { return consume(local); }
    public void P() { startDefaults(); }
    public boolean x() { return getDefaultsInvalid(); }
    public void r() { endDefaults(); }
    public s0_2 n() { return getCurrentCompositionLocalMap(); }
    public void W() { startReusableNode(); }
    public void m(Function0<?> factory) { createNode(factory); }
    public void f0() { useNode(); }
}
