// Stand-in for androidx.compose.ui.platform.ViewConfiguration (compose-ui): e() = the handwriting line margin.
package p0;

import androidx.compose.ui.platform.ViewConfiguration;

public interface N0_2 extends ViewConfiguration {
    default float e() {
        return getHandwritingGestureLineMargin();
    }
}
