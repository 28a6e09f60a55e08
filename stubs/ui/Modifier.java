// Stand-in for androidx.compose.ui.Modifier (compose-ui): the modifier type the code names, unwrapping to the real one.
package ui;

import androidx.compose.ui.Modifier.Element;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Fold, any and all delegate to unwrap(); then keeps Compose's default, combining this wrapper
 * itself.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    androidx.compose.ui.Modifier unwrap();

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return unwrap().foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return unwrap().foldOut(initial, operation);
    }

    @Override
    default boolean any(Function1<? super Element, Boolean> predicate) {
        return unwrap().any(predicate);
    }

    @Override
    default boolean all(Function1<? super Element, Boolean> predicate) {
        return unwrap().all(predicate);
    }
}
