// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (foundation): layout result (d) and coordinates (c).
package v;

public interface V_2 {
    Proxy d();

    m0.q_2 c();

    final class Proxy {
        public x0.E_2 a;
    }
}
