// Stand-in for androidx.compose.runtime.saveable.SaverScope (runtime-saveable): made-up name; the listSaver stub adapts the real scope.
package O;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
