// Stand-in for androidx.compose.ui.text.LinkAnnotation (ui-text): the annotation type checked for.
package x0;

public abstract class l_2 {
}
