// Stand-in for a library node under a made-up name (read only by the unused app.refresh.CookLoadStep): enabled and scope.
package app.refresh;

public class CookHost {
    public boolean enabled;
    public kotlinx.coroutines.CoroutineScope scope;
}
