/*
 * Wraps ComposableLambdas.IconSlot (kind 0) in an N.a_2 under a fixed key.
 */
package app.theme;

public abstract class IconSlotHolder {
    public static final N.a_2 Icon = new N.a_2(560684313, false, ComposableLambdas.IconSlot);
}
