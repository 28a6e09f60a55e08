/*
 * AppTheme reads System from the device night-mode bits, while Light and Dark are fixed.
 */
package app.theme;

public enum ThemeMode {
    System,
    Light,
    Dark
}
