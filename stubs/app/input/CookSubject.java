// Stand-in for a library receiver type under a made-up name (read only by the unused app.refresh.CookLoadStep).
package app.input;

public final class CookSubject {
}
