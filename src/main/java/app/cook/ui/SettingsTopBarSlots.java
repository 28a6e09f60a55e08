// Composable slots of the settings top bar: the "Settings" title and the back arrow.
package app.cook.ui;

public abstract class SettingsTopBarSlots {
    public static final N.a_2 title = new N.a_2(1406152466, false, FixedSlotContent.settingsTitleLambda);
    public static final N.a_2 icon = new N.a_2(-1853106441, false, FixedSlotContent.backFallbackLambda);
}
