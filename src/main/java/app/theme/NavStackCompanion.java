// Companion object of NavStack (it has no members of its own).
package app.theme;

public final class NavStackCompanion {
}
