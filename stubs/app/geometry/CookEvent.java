// Stand-in for a library event class under a made-up name (read only by the unused app.refresh.CookLoadStep): cookId.
package app.geometry;

public final class CookEvent {
    public Object cookId;
}
