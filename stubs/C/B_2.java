// Stand-in for material3 ButtonColors (material3): holds the real button colours.
package C;

import androidx.compose.material3.ButtonColors;

public final class B_2 {
    public final ButtonColors real;

    public B_2(ButtonColors real) {
        this.real = real;
    }
}
