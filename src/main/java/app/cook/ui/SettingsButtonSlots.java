// Composable slot of the home top bar's settings button: the Settings icon.
package app.cook.ui;

public abstract class SettingsButtonSlots {
    public static final N.a_2 buttonContent = new N.a_2(-702557950, false, FixedSlotContent.settingsIconLambda);
}
