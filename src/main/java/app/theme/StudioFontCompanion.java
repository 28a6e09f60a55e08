// Companion object of StudioFont (it has no members of its own).
package app.theme;

public final class StudioFontCompanion {
}
