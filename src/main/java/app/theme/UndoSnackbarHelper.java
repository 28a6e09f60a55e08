/*
 * Pairs a snackbar host state with a coroutine scope. showUndoMessage clears the current snackbar,
 * then starts an UndoMessageBlock in that scope carrying the message, the Undo label and the click
 * handler.
 */
package app.theme;

import C.G2;

import F.o0_2;
import kotlin.jvm.internal.Intrinsics;

public final class UndoSnackbarHelper {

    public final x.r_2 snackbarHostState;

    public final O1.x_2 scope;

    public UndoSnackbarHelper(x.r_2 snackbarHostState, T1.d_2 coroutineScope) {
        this.snackbarHostState = snackbarHostState;
        this.scope = coroutineScope;
    }

    /**
     * Shows message with an "Undo" action. clickHandler is handed to the message block.
     */
    public static void showUndoMessage(UndoSnackbarHelper undoSnackbarHelper, String message, C1.a_2 clickHandler) {
        // Fails with NullPointerException on a null helper before anything else runs.
        undoSnackbarHelper.getClass();
        Intrinsics.checkNotNullParameter(message, "message");
        // Dismiss the snackbar currently shown, if any
        G2 snackbarData = (G2) ((o0_2) undoSnackbarHelper.snackbarHostState.i).getValue();
        // A null value skips the dismissal; the new message starts in either case.
        if (snackbarData != null) {
            snackbarData.a();
        }
        UndoMessageBlock undoMessageBlock = new UndoMessageBlock(undoSnackbarHelper, message, "Undo", clickHandler, null);
        O1.y_2.q(undoSnackbarHelper.scope, null, 0, undoMessageBlock, 3);
    }
}
