/*
 * Marker type for screen keys that adds nothing beyond being Serializable.
 */
package app.cook.ui;

import java.io.Serializable;

public interface ScreenKey extends Serializable {
}
