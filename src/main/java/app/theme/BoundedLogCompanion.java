// Companion object of BoundedLog (it has no members of its own).
package app.theme;

public final class BoundedLogCompanion {
}
