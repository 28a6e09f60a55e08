/*
 * Wraps ComposableLambdas.CloseSlot (kind 1) in an N.a_2 under a fixed key.
 */
package app.theme;

public abstract class CloseSlotHolder {
    public static final N.a_2 Close = new N.a_2(-2004736221, false, ComposableLambdas.CloseSlot);
}
