// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout): the default arrangement value under a made-up name.
package layout;

public final class ArrangementDefaults {
    public static final Arrangement vertical = new Arrangement();
}
