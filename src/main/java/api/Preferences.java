package api;

/** The display units under the name the Units sheet hands them on with. */
public interface Preferences {
}
