// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt (ui-text): a = the locale delegate, g() = LocaleList.current.
package E0;

import androidx.compose.ui.text.intl.LocaleList;

public final class c_2 {
    public static final c_2 a = new c_2();

    public LocaleList g() {
        return LocaleList.Companion.getCurrent();
    }
}
