// Stand-in for androidx.compose.ui.Modifier (compose-ui): the obfuscated modifier type, wrapping a real modifier.
package R;

public interface o_2 extends ui.Modifier {
    static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier m) {
        // Null is read as the empty Modifier here, whereas the library's Kotlin functions throw
        // NullPointerException on a null Modifier argument.
        if (m == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return m instanceof ui.Modifier ? ((ui.Modifier) m).unwrap() : m;
    }

    static o_2 of(androidx.compose.ui.Modifier m) {
        return m instanceof o_2 ? (o_2) m : new Of(real(m));
    }

    default o_2 c(androidx.compose.ui.Modifier other) {
        return of(real(this).then(real(other)));
    }

    final class Of implements o_2 {
        private final androidx.compose.ui.Modifier real;

        Of(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public androidx.compose.ui.Modifier unwrap() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof androidx.compose.ui.Modifier && real.equals(o_2.real((androidx.compose.ui.Modifier) other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
