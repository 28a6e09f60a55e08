/*
 * Draws the screens and sections of a cook log with Jetpack Compose, and supplies the text layout,
 * selection, tracing and coroutine helpers around them. Every composable follows one shape. It
 * folds `changed` and per-argument composer comparisons into a bitmask. It runs composer.N()
 * instead of its body when the mask shows no change and composer.y() is true. Afterwards it stores
 * an object built from its own arguments and the original `changed` in the d field of the scope
 * composer.s() returns, if there is one. Remembered objects are read from the composer, rebuilt
 * when a change test fires or the slot holds the F.m_2.a marker, and then passed to composer.c0.
 * On each normal path every composer.S or composer.T call is matched by a later composer.q(false),
 * and every composer.W() by a later composer.q(true), so edits must keep these pairs balanced.
 */
@file:JvmName("CookScreensKt")

package app.ui.cook

import app.actions.BoundAction as PickPhotoAction
import android.content.Context
import androidx.activity.result.ActivityResultRegistryOwner
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.os.Trace
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.obbetix.pitlog.data.Cook
import com.obbetix.pitlog.data.CookItem
import com.obbetix.pitlog.data.Event
import com.obbetix.pitlog.data.Share
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.OffsetDateTime
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.ContinuationInterceptor
import api.CookStore
import api.Snapshot
import api.Units
import api.eventKinds
import api.findItem
import api.formatDay
import api.formatDuration
import api.formatTime
import api.kindLabel
import api.startTime
import api.timeOnPit
import app.cook.ui.CookScreenBody
import app.cook.ui.FlagSetterAction as CloseAction
import app.cook.ui.CookDetailContent as CookActionsSlot
import app.cook.ui.CookDetailCards
import app.cook.ui.CookCardContent
import app.cook.ui.CookScreenRestart
import app.cook.ui.CookSectionRestart
import app.cook.ui.CookStatusTask as CookStatusEffect
import app.cook.ui.CookEditorContent
import app.cook.ui.ComposeCallWrapper
import app.cook.ui.PhotoDecoder as LoadPhotoEffect
import app.cook.ui.MainScreen
import app.cook.ui.CookTask as LogEventAction
import app.cook.ui.PhotoItemRestart
import app.cook.ui.PhotoPickedCallback
import app.cook.ui.ContentDescriptionSemantics as QrSemantics
import app.cook.ui.ScreenSlotContent as RatingsSlot
import app.cook.ui.CookListContent as RowSlot
import app.cook.ui.ContentRecomposeUpdate as SectionRestart
import app.cook.ui.ShareSheetContent as ShareActionsSlot
import app.cook.ui.ShareBodySlot
import app.cook.ui.ShareLoadEffect
import app.cook.ui.ShareSuspendLambda as ShareScreenEffect
import app.cook.ui.ScreenLambda
import app.cook.ui.SheetContentSlot
import app.cook.ui.DeferredAction
import app.cook.ui.CookBarContent as SnackbarSlot
import app.cook.ui.PrefResetAction as StateAction
import app.cook.ui.SaveVerdictAction as StopRatingsAction
import app.cook.ui.TextSlotContent as TextSlot
import app.cook.ui.AppClock as TimeSource
import app.cook.ui.RecomposeUpdate as TitleRestart
import app.pitlog.ui.ComposeSupport
import app.theme.AppIcons
import app.theme.ButtonComponents
import app.theme.ToggleOrRunAction as CloseRequest
import app.theme.SectionsKt.ColumnContent
import app.theme.ButtonContent as ConfirmButtonSlot
import app.theme.ScaffoldSlot as ContentSlot
import app.theme.SectionsKt.Divider
import app.theme.EditDialogRestart
import app.theme.SectionsKt.OutlinedButton as HeaderCard
import app.theme.TitleLambda as LabelActionSlot
import app.theme.SectionsKt.ListHeader as ListRow
import app.theme.LoadState
import app.theme.Loaded
import app.theme.Loading
import app.theme.ShapeDefaults
import app.theme.SpacingDefaults
import app.theme.UndoSnackbarHelper
import app.lambdas.SerializerLambda as HeadingSemantics
import app.lambdas.StatefulLambda as QrDrawing
import app.lambdas.InitialValueFactory as StateFactory

/**
 * Holds the TRACE_TAG_APP value that isTraceEnabled reads by reflection. It stays 0 until that
 * read succeeds, and after that it is the argument of every reflective isTagEnabled call.
 */
@JvmField
var traceTagAppValue: Long = 0L

/**
 * Cached reflective handle for Trace.isTagEnabled(long). While it is null, isTraceEnabled tries
 * Trace.isEnabled() first. Once it is set, that direct call is never attempted again and every
 * call goes through reflection.
 */
@JvmField
var isTagEnabledMethod: Method? = null

/**
 * Binary search for the paragraph whose line span contains lineIndex. It treats paragraph.d and
 * paragraph.e as a half-open range [d, e), so the list must be sorted by it. Returns the matching
 * index, or -(insertionPoint + 1) when no span contains the line. Example: spans [0,3), [3,5),
 * [5,9) with lineIndex 4 probe mid 1, where 3 <= 4 < 5, and return 1.
 */
fun findByLineIndex(lineIndex: Int, paragraphs: List<*>): Int {
    var high = paragraphs.size - 1
    var low = 0
    while (low <= high) {
        // ushr 1 halves the sum as an unsigned value, so a sum past Int.MAX_VALUE still gives a
        // non-negative midpoint.
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid] as x0.o_2
        val comparison = if (paragraph.d > lineIndex) {
            1
        } else if (paragraph.e <= lineIndex) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        // Negative results were handled above, so a result of at most zero here means this span
        // contains the target.
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    // No span matched, and low is where the target would be inserted. An empty list skips the loop
    // and returns -1.
    return -(low + 1)
}

/**
 * Finds the paragraph whose vertical band [f, g) contains y, clamping out-of-range positions
 * instead of failing. A y at or past the last band's g gives lastIndex. Only a y that falls in a
 * gap between bands gives the negative form. Example: bands [0,100) and [120,240) with y = 110 end
 * with low = 1 and return -2.
 */
fun findByOffsetY(paragraphs: List<*>, y: Float): Int {
    // This test runs before last(), so a y of zero or less returns 0 even for an empty list. Any
    // larger y needs at least one paragraph, because last() throws NoSuchElementException on an
    // empty list.
    if (y <= 0.0f) {
        return 0
    }
    if (y >= (paragraphs.last() as x0.o_2).g) {
        return paragraphs.lastIndex
    }
    var high = paragraphs.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid] as x0.o_2
        val comparison = if (paragraph.f > y) {
            1
        } else if (paragraph.g <= y) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * Calls action for each paragraph from the one findByTextIndex finds for x0.G_2.e(range), walking
 * forward. The walk stops at the first paragraph whose b is at or past x0.G_2.d(range), so the
 * list must be sorted by b. The search result is used directly as an index, so x0.G_2.e(range) has
 * to fall inside some paragraph's [b, c) span.
 */
fun forEachInRange(paragraphs: ArrayList<*>, range: Long, action: (x0.o_2) -> Unit) {
    var index = findByTextIndex(paragraphs, x0.G_2.e(range))
    val size = paragraphs.size
    while (index < size) {
        val paragraph = paragraphs[index] as x0.o_2
        if (paragraph.b >= x0.G_2.d(range)) {
            break
        }
        // A paragraph whose b equals its c is stepped over without calling action.
        if (paragraph.b != paragraph.c) {
            action(paragraph)
        }
        index++
    }
}

/**
 * Returns the line whose box, grown by the tolerance on every side, contains position, or -1
 * otherwise. The line is picked from the vertical coordinate alone. The whole point is then tested
 * against that line's top and bottom and the layout width. Example: with tolerance 4 and a line
 * from 10 to 30, vertical values 6 through 34 return the line and 35 gives -1. A horizontal value
 * of width + 5 also gives -1.
 */
fun lineIndexAt(layout: MultiParagraph, position: Long, touchConfig: ViewConfiguration?): Int {
    // Without a ViewConfiguration the margin is zero, so the point must lie inside the line box
    // exactly.
    val tolerance = if (touchConfig != null) touchConfig.handwritingGestureLineMargin else 0.0f
    val line = layout.getLineForVerticalPosition(X.c_2.e(position))
    if (!(X.c_2.e(position) < layout.getLineTop(line) - tolerance) && !(X.c_2.e(position) > layout.getLineBottom(line) + tolerance) &&
        !(X.c_2.d(position) < -tolerance) && !(X.c_2.d(position) > layout.width + tolerance)
    ) {
        return line
    }
    return -1
}

/**
 * Asks the paragraph list of the current layout result for the packed text range under rect at the
 * given granularity. Before the lookup the rect is passed through rect.i with coordinates.B(0L).
 * If either the layout or the coordinates are missing, it returns the x0.G_2.b constant, which
 * rangeBetweenRects tests for.
 */
fun textRangeInRect(textState: v.V_2, rect: X.d_2, granularity: Int): Long {
    val layoutResult = textState.d()
    val paragraphs: x0.m_2? = layoutResult?.a?.b
    val coordinates = textState.c()
    val inclusion = x0.C_2.b
    return if (paragraphs != null && coordinates != null) {
        paragraphs.f(rect.i(coordinates.B(0L)), granularity, inclusion)
    } else {
        x0.G_2.b
    }
}

/**
 * Returns true as soon as one annotation holds an x0.l_2 and x0.g_2.c(0, length, range.b, range.c)
 * holds for it. A null list and an empty list both give false. Annotations after the first match
 * are not examined.
 */
fun hasAnnotationInText(text: x0.f_2): Boolean {
    val length = text.a.length
    val annotations = text.d
    if (annotations != null) {
        val size = annotations.size
        for (index in 0 until size) {
            val range = annotations[index] as x0.d_2
            if (range.a is x0.l_2 && x0.g_2.c(0, length, range.b, range.c)) {
                return true
            }
        }
        return false
    }
    return false
}

/**
 * Returns the wrapped form of a continuation, built at most once per v1.c_2 instance and kept in
 * its j_3 field. A continuation of any other type comes back unchanged.
 */
fun interceptedContinuation(continuation: t1.d_2): t1.d_2 {
    val impl = continuation as? v1.c_2
    if (impl != null) {
        var cached = impl.j_3
        if (cached == null) {
            // The interceptor is looked up in the continuation's own context. Without one, the
            // continuation itself is cached, so later calls also skip this lookup.
            val interceptor = impl.v().h(ContinuationInterceptor.Key) as ContinuationInterceptor?
            val wrapped: t1.d_2 = if (interceptor != null) {
                T1.g_2(interceptor as O1.t_2, impl)
            } else {
                impl
            }
            // Storing the result before returning is what makes repeated calls hand back the same
            // object.
            impl.j_3 = wrapped
            cached = wrapped
        }
        return cached
    }
    return continuation
}

/**
 * Reports whether app tracing is on. The direct Trace.isEnabled() call is tried first. If it
 * throws NoSuchMethodError or NoClassDefFoundError, the method falls back to reading TRACE_TAG_APP
 * and calling isTagEnabled by reflection, and caches both in the two top-level fields. Reflection
 * failures other than an exception thrown inside isTagEnabled are logged at verbose level and
 * answered with false.
 */
fun isTraceEnabled(): Boolean {
    try {
        if (isTagEnabledMethod == null) {
            return Trace.isEnabled()
        }
    } catch (e: NoSuchMethodError) {
        // fall through to the reflective lookup below
    } catch (e: NoClassDefFoundError) {
        // fall through to the reflective lookup below
    }

    // The lookup runs while the handle is null. If getField succeeds but getMethod throws, the tag
    // value stays set and the handle stays null, so the next call repeats both lookups.
    return try {
        if (isTagEnabledMethod == null) {
            traceTagAppValue = Trace::class.java.getField("TRACE_TAG_APP")
                .getLong(null)
            isTagEnabledMethod = Trace::class.java
                .getMethod("isTagEnabled",
                    java.lang.Long.TYPE)
        }

        // The boxed result is cast straight to Boolean. The tag passed is the value read from
        // TRACE_TAG_APP.
        isTagEnabledMethod!!.invoke(null, traceTagAppValue) as Boolean
    } catch (e: Exception) {
        when (e) {
            is InvocationTargetException -> {
                // An exception thrown by isTagEnabled itself is not swallowed. A RuntimeException
                // cause is rethrown as it is, and any other cause, a null one included, is wrapped
                // in a new RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }

            else -> {
                // Missing fields, missing methods and access problems end here, so the caller gets
                // false rather than an exception.
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
            }
        }
        false
    }
}

/**
 * True only for the seven Unicode punctuation categories listed. Character.getType returns an Int
 * while the category constants are Byte, hence toInt(). Example: '-' is DASH_PUNCTUATION and '('
 * is START_PUNCTUATION, so both give true. '$' is CURRENCY_SYMBOL and '+' is MATH_SYMBOL, so both
 * give false.
 */
fun isPunctuation(cp: Int): Boolean {
    val type = Character.getType(cp)
    return type == Character.CONNECTOR_PUNCTUATION.toInt()
            || type == Character.DASH_PUNCTUATION.toInt()
            || type == Character.END_PUNCTUATION.toInt()
            || type == Character.FINAL_QUOTE_PUNCTUATION.toInt()
            || type == Character.INITIAL_QUOTE_PUNCTUATION.toInt()
            || type == Character.OTHER_PUNCTUATION.toInt()
            || type == Character.START_PUNCTUATION.toInt()
}

/**
 * Only U+00A0 is added to Character.isWhitespace, so the other no-break spaces U+2007 and U+202F
 * still give false.
 */
fun isWhitespaceOrNbsp(cp: Int): Boolean {
    // 0xA0 is the no-break space, which Character.isWhitespace does not count
    return Character.isWhitespace(cp) || cp == 0xA0
}

/**
 * Example: a space, a tab, a carriage return and U+00A0 give true. A line feed, U+2028 and U+2029
 * give false, as does any code point that isWhitespaceOrNbsp rejects.
 */
fun isBreakingWhitespace(cp: Int): Boolean {
    // Whitespace that is not a line feed or a line/paragraph separator.
    if (!isWhitespaceOrNbsp(cp)) return false
    val type = Character.getType(cp)
    return type != Character.PARAGRAPH_SEPARATOR.toInt() &&
            type != Character.LINE_SEPARATOR.toInt() &&
            cp != 0x0A
}

/**
 * Produces the n.v0_2 result through a.a_2.J with an empty input array, the saver n.v0_2.i and a
 * factory that creates n.q0(0). The factory object is replaced when composer.e(0) returns true or
 * the slot holds the F.m_2.a marker. Otherwise the stored one is reused.
 */
fun rememberScrollState(composer: F.r_2): n.v0_2 {
    val inputs = arrayOf<Any?>()
    val saver: x.r_2 = n.v0_2.i
    val changed = composer.e(0)
    var factory = composer.I()
    if (changed || factory === F.m_2.a) {
        factory = n.q0(0)
        composer.c0(factory)
    }
    return a.a_2.J(inputs, saver, factory as () -> Any?, composer, 0, 4) as n.v0_2
}

/**
 * Returns a copy of style in which each unset span and paragraph attribute is replaced by a fixed
 * default, with the text direction resolved against the layout direction. style.c passes through
 * unchanged. The unset markers differ by field. Object fields use null and the foreground uses
 * I0.l_2.a. Font size, letter spacing and line height are tested with K1.i_2.X. The background
 * uses 16L, line break uses 0, and alignment and hyphens use Int.MIN_VALUE.
 */
fun withDefaults(style: x0.H_2, direction: LayoutDirection): x0.H_2 {
    val span = style.a
    val spanForeground = span.a
    val foreground = if (spanForeground == I0.l_2.a) x0.B_2.d else spanForeground
    val spanFontSize = span.b
    val fontSize = if (K1.i_2.X(spanFontSize)) x0.B_2.a_3 else spanFontSize
    val fontWeight = span.c ?: C0.A.l
    // Null font style and synthesis wrappers fall back to 0 and 1. A null baseline shift likewise
    // falls back to 0.0f.
    val fontStyle = C0.w_2(span.d?.a ?: 0)
    val fontSynthesis = C0.x_2(span.e?.a ?: 1)
    val fontFamily = span.f ?: C0.p_2.h
    val featureSettings = span.g ?: ""
    var letterSpacing = span.h
    if (K1.i_2.X(letterSpacing)) {
        letterSpacing = x0.B_2.b
    }
    val baselineShift = I0.a_2(span.i?.a ?: 0.0f)
    val geometricTransform = span.j ?: I0.n_2.c
    var localeList = span.k
    // A missing locale list is filled from E0.c_2.a.g() at call time, not from a constant.
    if (localeList == null) {
        localeList = E0.c_2.a.g()
    }
    val spanBackground = span.l
    val background = if (spanBackground == 16L) x0.B_2.c else spanBackground
    val decoration = span.m ?: I0.j_2.b
    val shadow = span.n ?: Y.J_2.d
    val drawStyle = span.p ?: a0.g_2.a
    val platformStyle = span.o
    val resolvedSpan = x0.A(
        foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing,
        baselineShift, geometricTransform, localeList, background, decoration, shadow, platformStyle, drawStyle
    )
    val paragraph = style.b
    // An alignment equal to Int.MIN_VALUE becomes 5. Any other value is kept as given.
    val textAlign = if (I0.i_2.a(paragraph.a, Int.MIN_VALUE)) 5 else paragraph.a
    val paragraphDirection = paragraph.b
    // A paragraph direction of 3 becomes 4 for direction ordinal 0 and 5 for ordinal 1.
    // Int.MIN_VALUE becomes 1 or 2 in the same way. Any other ordinal throws NoWhenBranchMatchedException.
    val textDirection = if (I0.k_2.a(paragraphDirection, 3)) {
        when (direction.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw NoWhenBranchMatchedException()
        }
    } else if (I0.k_2.a(paragraphDirection, Int.MIN_VALUE)) {
        when (direction.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw NoWhenBranchMatchedException()
        }
    } else {
        paragraphDirection
    }
    val paragraphLineHeight = paragraph.c
    val lineHeight = if (K1.i_2.X(paragraphLineHeight)) x0.s_2.a else paragraphLineHeight
    val indent = paragraph.d ?: I0.o_2.c
    val paragraphLineBreak = paragraph.g
    val lineBreak = if (paragraphLineBreak == 0) I0.e_2.b else paragraphLineBreak
    val paragraphHyphens = paragraph.h
    val hyphens = if (I0.d_2.a(paragraphHyphens, Int.MIN_VALUE)) 1 else paragraphHyphens
    val motion = paragraph.i ?: I0.p_2.c
    // paragraph.e and paragraph.f are copied through without any default.
    val resolvedParagraph = x0.r_2(
        textAlign, textDirection, lineHeight, indent, paragraph.e, paragraph.f, lineBreak, hyphens, motion
    )
    return x0.H_2(resolvedSpan, resolvedParagraph, style.c)
}

/**
 * Sizes 0 and 1 return the read-only empty set and a singleton. Larger inputs go into a
 * LinkedHashSet sized by q1.z_2.C, which keeps first-seen order and drops repeats. Example:
 * setOf(1, 2, 1) yields [1, 2]. A null element is kept like any other value.
 */
fun setOf(vararg elements: Any?): Set<Any?> = when (elements.size) {
    0 -> emptySet()
    1 -> Collections.singleton(elements[0])
    else -> elements.toCollection(LinkedHashSet<Any?>(q1.z_2.C(elements.size)))
}

fun withScrollState(modifier: R.o_2, state: n.v0_2): R.o_2 {
    return R.a_2.b(modifier, androidx.compose.foundation.e_2(state, false, null, true))
}

/**
 * Maps only two points of the m0.W_2.e bounds through coordinates.r: (a_3, b) and (c, d). The
 * returned rectangle spans those two mapped points, so a transform that moves the other two
 * corners differently is not reflected in it.
 */
fun boundsInWindow(coordinates: m0.q_2): X.d_2 {
    val bounds = m0.W_2.e(coordinates)
    val topLeft = coordinates.r(K1.i_2.e(bounds.a_3, bounds.b))
    val bottomRight = coordinates.r(K1.i_2.e(bounds.c, bounds.d))
    return X.d_2(X.c_2.d(topLeft), X.c_2.e(topLeft), X.c_2.d(bottomRight), X.c_2.e(bottomRight))
}

fun createBorder(width: Float, defaultColor: Long): n.w_2 {
    return n.w_2(width, Y.M_2(defaultColor))
}

/**
 * Shows a two-button confirmation through C.U0_2.a. onConfirm goes to the confirm slot, and
 * onDismiss goes both to the dismiss slot and to the call's first argument. Every argument except
 * isDestructive gets a two-bit slot checked against the composer. isDestructive's slot is always
 * filled with both bits by 0x180000, so it never blocks the composer.N() path.
 */
fun ConfirmationDialog(
    title: String?, body: String, confirmLabel: String?, onConfirm: () -> Unit,
    onDismiss: () -> Unit, dismissLabel: String?, isDestructive: Boolean, composer: F.r_2, changed: Int,
) {
    var destructive = isDestructive
    composer.U(-2097258383)
    // Slot rule used by every composable here. When the caller left a parameter's two bits in
    // changed at zero, the composer is asked: a change sets the higher bit (4, 32, 256, ...) and
    // no change sets the lower bit (2, 16, 128, ...). Non-zero caller bits are kept as given.
    var dirty = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(body)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(confirmLabel)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onConfirm)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onDismiss)) 16384 else 8192)
    }
    val flags = 0x180000 or
        (if ((0x30000 and changed) == 0) dirty or (if (composer.g(dismissLabel)) 131072 else 65536) else dirty)
    // 0x92493 keeps bit 0 plus the lower bit of each of the seven slots, and 599186 is 0x92492. So
    // the body is bypassed only when bit 0 is clear, every lower bit is set and composer.y() is
    // true.
    if ((0x92493 and flags) == 599186 && composer.y()) {
        composer.N()
    } else {
        val shape = (composer.l(C.s2.a) as C.r2).e
        // (flags shr 12) and 0xe moves onDismiss's bits 13 and 14 down to bits 1 and 2, the first
        // slot of this call, because onDismiss is its first argument. Title, body and both labels
        // are wrapped in N.f_2.b lambdas with fixed keys.
        C.U0_2.a(
            onDismiss, N.f_2.b(-973363015, ConfirmButtonSlot(confirmLabel, onConfirm as C1.a_2, true, 0), composer), null,
            N.f_2.b(473217851, LabelActionSlot(dismissLabel, onDismiss as C1.a_2, 0), composer), null,
            N.f_2.b(1919798717, TextSlot(title, 6), composer),
            N.f_2.b(-1651878146, TextSlot(body, 7), composer), shape, 0L, 0L, 0L, 0L, 0.0f, null, composer,
            ((flags shr 12) and 0xe) or 0x1b0c30, 0, 16148
        )
        destructive = true
    }
    // After a full pass the stored ComposeCallWrapper gets true for destructive. A bypassed pass
    // forwards the incoming isDestructive.
    val scope = composer.s()
    if (scope != null) {
        scope.d = ComposeCallWrapper(title, body, confirmLabel, onConfirm as functions.ClickHandler, onDismiss as functions.ClickHandler, dismissLabel, destructive, changed, 1)
    }
}

/**
 * Builds the cook screen for the cook that snap.findCook returns for clientId. It passes
 * CookStatusEffect to F.d_2.e with the cooking flag. It creates a coroutine scope holder and an
 * UndoSnackbarHelper only while their slots hold the marker. It then lays out the row, actions,
 * snackbar and card slots through C.k2.a, and the callbacks go straight into those slots.
 */
fun CookScreen(
    store: CookStore?,
    snap: Snapshot,
    clientId: String,
    onBack: () -> Unit,
    onTemp: () -> Unit,
    onFinish: () -> Unit,
    onShare: () -> Unit,
    onAgain: () -> Unit,
    active: Boolean,
    composer: F.r_2,
    changed: Int,
) {
    var activeFlag = active
    composer.U(1176351928)
    var dirty = if ((changed and 6) == 0) (if (composer.i(store)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(snap)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(clientId)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onBack)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onTemp)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onFinish)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onShare)) 1048576 else 524288)
    }
    // 0x6000000 fills both bits of active's slot, so only the other eight parameters decide the
    // bypass test against 38347922, which is 0x2492492.
    val flags = (if ((0xc00000 and changed) == 0) dirty or (if (composer.i(onAgain)) 8388608 else 4194304) else dirty) or
        0x6000000
    if ((flags and 0x2492493) == 38347922 && composer.y()) {
        composer.N()
    } else {
        // A clientId with no match leaves cook null, and the status effect and every slot below
        // then receive null.
        val cook = snap.findCook(clientId)
        val cooking: Boolean? = cook?.cooking
        composer.S(1432727027)
        val cookChanged = composer.i(cook)
        var statusEffect = composer.I()
        val empty = F.m_2.a
        // The status effect is rebuilt whenever the cook object compares as changed. cooking,
        // which is null for a missing cook, is the third argument to F.d_2.e.
        if (cookChanged || statusEffect === empty) {
            statusEffect = CookStatusEffect(cook, null)
            composer.c0(statusEffect)
        }
        composer.q(false)
        F.d_2.e(statusEffect as (Any?, Any?) -> Any?, composer, cooking)
        composer.S(-182243195)
        var scopeHolder = composer.I()
        // Created only while the slot holds the marker, so the holder and its scope come from the
        // first pass and are not replaced later, even if F.d_2.z would now return another context.
        if (scopeHolder === empty) {
            val coroutineContext = F.d_2.z(composer)
            val holder = F.B_2(coroutineContext)
            composer.c0(holder)
            scopeHolder = holder
        }
        val coroutineScope = (scopeHolder as F.B_2).h
        composer.S(-1293995608)
        var snackbarHolder = composer.I()
        // The snackbar helper is likewise built once, from that first scope and x.r_2(2), and
        // reused on later passes.
        if (snackbarHolder === empty) {
            snackbarHolder = UndoSnackbarHelper(x.r_2(2), coroutineScope as T1.d_2)
            composer.c0(snackbarHolder)
        }
        val snackbar = snackbarHolder as UndoSnackbarHelper
        // These two calls close the groups opened with keys -182243195 and -1293995608.
        composer.q(false)
        composer.q(false)
        // The time is read again on each pass that reaches this line and handed to
        // CookCardContent, together with the finish, share and again callbacks and the snackbar
        // helper.
        val now = ComposeSupport.currentTime(composer)
        C.k2.a(
            null, N.f_2.b(-313663364, RowSlot(cook, 0, onBack), composer),
            N.f_2.b(-64384963, CookActionsSlot(cook, onTemp, onShare, 0), composer),
            N.f_2.b(184893438, SnackbarSlot(1, snackbar), composer),
            null, 0, 0L, 0L, null,
            N.f_2.b(2050540167, CookCardContent(cook, store, now, onFinish as functions.ClickHandler, onShare as functions.ClickHandler, snackbar, true, onAgain as functions.ClickHandler), composer),
            composer, 805309872, 497
        )
        // After a full pass the stored CookScreenRestart gets true for active. A bypassed pass
        // forwards the incoming value.
        activeFlag = true
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = CookScreenRestart(store, snap, clientId, onBack, onTemp, onFinish, onShare, onAgain, activeFlag, changed)
    }
}

/**
 * Lays out a cook summary in two columns. The first holds the time on the pit, the start time and
 * a summary text formatted with the Units from MainScreen.LocalPalette. The second holds event
 * buttons two to a row, then a finish button. Each event button gets its own remembered
 * LogEventAction built from onLog, store, cook and its kind. When the number of kinds is odd, the
 * spare place in the last row becomes the share button.
 */
fun CookSummary(
    store: CookStore,
    cook: Cook,
    now: OffsetDateTime,
    onFinish: () -> Unit,
    onShare: () -> Unit,
    onLog: (String) -> Unit,
    composer: F.r_2,
    changed: Int,
) {
    composer.U(1535184648)
    var dirty = if ((changed and 6) == 0) (if (composer.i(store)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(cook)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(now)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onFinish)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onShare)) 16384 else 8192)
    }
    val flags = if ((0x30000 and changed) == 0) dirty or (if (composer.i(onLog)) 131072 else 65536) else dirty
    // 0x12493 against 74898, which is 0x12492, tests bit 0 and the lower bit of all six slots.
    if ((flags and 0x12493) == 74898 && composer.y()) {
        composer.N()
    } else {
        val units = composer.l(MainScreen.LocalPalette) as Units
        val spacing = SpacingDefaults.medium
        val arrangement = Arrangement.spacedBy(spacing.dp)
        val modifier = Modifier
        val alignment = Alignment.Start
        // Node setup repeated in every layout block of this file. It builds the measure policy,
        // reads composer.P_3, composer.n() and the materialized modifier, and fails through
        // F.d_2.G() and a NullPointerException unless composer.a is an F.e_2. Next comes
        // composer.W(), then composer.m(constructor) when composer.O is true and composer.f0()
        // otherwise. The measure policy, locals and modifier setters run on every pass. The
        // key-hash setter runs only when composer.O is true or the slot differs from the key hash.
        val measurePolicy = r.t_2.a(arrangement, alignment, composer, 6)
        val keyHash = composer.P_3
        val locals = composer.n()
        val materialized = R.a_2.d(composer, modifier)
        val constructor = o0.j_2.b
        val hasApplier = composer.a is F.e_2
        if (!hasApplier) {
            F.d_2.G()
            throw NullPointerException()
        }
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        val setMeasurePolicy = o0.j_2.f
        F.d_2.S(setMeasurePolicy, composer, measurePolicy)
        val setLocals = o0.j_2.e
        F.d_2.S(setLocals, composer, locals)
        val setKeyHash = o0.j_2.g
        if (composer.O || composer.I() != keyHash) {
            F.n_2.m(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = o0.j_2.d
        F.d_2.S(setModifier, composer, materialized)
        // now comes from the caller, so this text changes only when the caller passes a new time
        // or a changed cook.
        val onPit = "On the pit " + formatDuration(timeOnPit(cook, now))
        val typography = C.i3.a
        val headline = (composer.l(typography) as C.h3).e
        C.e3.b(
            onPit, null, (composer.l(C.b0_2.a) as C.Z_2).a, 0L, null, C0.A.o, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, headline, composer, 196608, 0, 65498
        )
        C.e3.b(
            "Since " + formatTime(startTime(cook)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, (composer.l(typography) as C.h3).j, composer, 0, 0, 65534
        )
        C.e3.b(
            ComposeSupport.cookSummary(cook, units), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, (composer.l(typography) as C.h3).j, composer, 0, 0, 65534
        )
        // Closes the text column. The actions get a second column with the same spacing and
        // alignment, and hasApplier is reused from the first check rather than read again.
        composer.q(true)
        val actionsPolicy = r.t_2.a(Arrangement.spacedBy(spacing.dp), alignment, composer, 6)
        val actionsKeyHash = composer.P_3
        val actionsLocals = composer.n()
        val actionsModifier = R.a_2.d(composer, modifier)
        if (!hasApplier) {
            F.d_2.G()
            throw NullPointerException()
        }
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        F.d_2.S(setMeasurePolicy, composer, actionsPolicy)
        F.d_2.S(setLocals, composer, actionsLocals)
        if (composer.O || composer.I() != actionsKeyHash) {
            F.n_2.m(actionsKeyHash, composer, actionsKeyHash, setKeyHash)
        }
        F.d_2.S(setModifier, composer, actionsModifier)
        SectionTitle("Tap what just happened", composer, 6)
        composer.S(-1534176506)
        // chunked(2) splits the kinds into rows of two, and only the last row can hold one.
        // Example: five kinds give rows of 2, 2 and 1, and only that last row also gets the share
        // button.
        for (row in eventKinds.chunked(2)) {
            val rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
            val rowPolicy = r.d0_2.b(Arrangement.spacedBy(SpacingDefaults.medium.dp), Alignment.Top, composer, 6)
            val rowKeyHash = composer.P_3
            val rowLocals = composer.n()
            val rowMaterialized = R.a_2.d(composer, rowModifier)
            val rowConstructor = o0.j_2.b
            if (!hasApplier) {
                F.d_2.G()
                throw NullPointerException()
            }
            composer.W()
            if (composer.O) {
                composer.m(rowConstructor)
            } else {
                composer.f0()
            }
            F.d_2.S(o0.j_2.f, composer, rowPolicy)
            F.d_2.S(o0.j_2.e, composer, rowLocals)
            val setRowKeyHash = o0.j_2.g
            if (composer.O || composer.I() != rowKeyHash) {
                F.n_2.m(rowKeyHash, composer, rowKeyHash, setRowKeyHash)
            }
            F.d_2.S(o0.j_2.d, composer, rowMaterialized)
            composer.S(22501766)
            for (kind in row) {
                // Five kinds have fixed labels, and any other kind uses kindLabel.
                val label = when (kind) {
                    "sliced" -> "Sliced"
                    "off" -> "Off the pit"
                    "fuel" -> "Add fuel"
                    "rest" -> "Rest"
                    "wrap" -> "Wrap"
                    else -> kindLabel(kind)
                }
                composer.S(1017541627)
                // The action is rebuilt when onLog's slot carries its higher bit (131072 under
                // mask 0x70000), or when store, cook or kind compare as changed. Otherwise the
                // stored LogEventAction is reused.
                val invalid = ((flags and 0x70000) == 131072) or composer.i(store) or composer.i(cook) or composer.g(kind)
                var action = composer.I()
                if (invalid || action === F.m_2.a) {
                    val logAction = LogEventAction(onLog, store, cook, kind, 0)
                    composer.c0(logAction)
                    action = logAction
                }
                composer.q(false)
                ButtonComponents.ActionButton(
                    label, action as C1.a_2,
                    androidx.compose.foundation.layout.c_2.e(r.f0_2.a(), 64.0f, 0.0f, 2), false, null, composer, 0, 24
                )
            }
            composer.q(false)
            composer.S(22507719)
            // The share button fills the empty place only in a one-button row. ((flags shr 9) and
            // 0x70) moves onShare's bits 13 and 14 to bits 4 and 5, the slot of the button's
            // second argument. The 6 sets both bits of the literal label's slot.
            if (row.size == 1) {
                ButtonComponents.ActionButton(
                    "Share for tasting", onShare as C1.a_2,
                    androidx.compose.foundation.layout.c_2.e(r.f0_2.a(), 64.0f, 0.0f, 2), false, null, composer,
                    ((flags shr 9) and 0x70) or 6, 24
                )
            }
            composer.q(false)
            composer.q(true)
        }
        composer.q(false)
        // Same shift pattern: (flags shr 6) and 0x70 moves onFinish's bits 10 and 11 into the
        // second slot. The final q(true) closes the actions column.
        ButtonComponents.ActionButton(
            "Finish the cook", onFinish as C1.a_2, androidx.compose.foundation.layout.c_2.e(modifier, 56.0f, 0.0f, 2), false, null,
            composer, ((flags shr 6) and 0x70) or 0x186, 24
        )
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = CookEditorContent(store, cook, now, onFinish as C1.a_2, onShare as C1.a_2, onLog as C1.c_2, changed)
    }
}

/**
 * Shows a header card with onBack as its action and CookDetailCards(cook, units, 0) as content,
 * using the Units from MainScreen.LocalPalette.
 */
fun ScreenHeader(cook: Cook, onBack: () -> Unit, composer: F.r_2, changed: Int) {
    composer.U(1047448764)
    var dirty = if ((changed and 6) == 0) (if (composer.i(cook)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onBack)) 32 else 16)
    }
    // 0x13 keeps bits 0, 1 and 4, so 18 needs bit 0 clear and both parameters' lower bits set.
    if ((dirty and 0x13) == 18 && composer.y()) {
        composer.N()
    } else {
        val units = composer.l(MainScreen.LocalPalette) as Units
        // (dirty and 0x70) passes onBack's bits, already in the second slot, straight through.
        // 0x180 fills the third slot.
        HeaderCard(
            null, onBack as C1.a_2, N.f_2.b(468002103, CookDetailCards(cook, units, 0), composer), composer,
            (dirty and 0x70) or 0x180, 1
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = SectionRestart(changed, 0, cook, onBack)
    }
}

/**
 * Editor frame that puts a discard prompt in front of closing, driven by one remembered
 * showDiscard state. The close request is built from hasChanges, onClose and that state. The back
 * action is built from the state and handed to F1.a_2.B with hasChanges. When the state reads
 * true, a ConfirmationDialog offers Discard, built from onClose and the state, and Keep editing,
 * built from the state alone.
 */
fun EditDialog(
    title: String?,
    hasChanges: Boolean,
    onClose: () -> Unit,
    onSave: () -> Unit,
    saveLabel: String?,
    saving: Boolean,
    topBarAction: x.r_2?,
    content: N.a_2?,
    composer: F.r_2,
    changed: Int,
) {
    var savingFlag = saving
    var action = topBarAction
    composer.U(-599437662)
    var dirty = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(hasChanges)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onClose)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onSave)) 2048 else 1024)
    }
    // 0x1b0000 fills both bits of the saving slot (0x30000) and the topBarAction slot (0x180000),
    // so only the other six parameters feed the bypass test against 0x492492.
    var flags = (if ((changed and 0x6000) == 0) dirty or (if (composer.g(saveLabel)) 16384 else 8192) else dirty) or
        0x1b0000
    if ((0xc00000 and changed) == 0) {
        flags = flags or (if (composer.i(content)) 8388608 else 4194304)
    }
    if ((0x492493 and flags) == 4793490 && composer.y()) {
        composer.N()
    } else {
        val inputs = arrayOf<Any?>()
        composer.S(1343964674)
        var factory = composer.I()
        val empty = F.m_2.a
        if (factory === empty) {
            factory = StateFactory(22)
            composer.c0(factory)
        }
        composer.q(false)
        // With no inputs, the showDiscard state is created once by StateFactory(22) and then
        // reused. Its value is read as a Boolean below.
        val showDiscard = a.a_2.J(inputs, null, factory as () -> Any?, composer, 3072, 6) as F.g0_2
        composer.S(1343966036)
        val hasChangesChanged = (flags and 0x70) == 32
        val closeBits = flags and 0x380
        // The close request holds the hasChanges and onClose it was built with. It is therefore
        // rebuilt when the state object changes, or when hasChanges' slot (32 under 0x70) or
        // onClose's slot (256 under 0x380) carries its higher bit.
        val closeInvalid = composer.g(showDiscard) or hasChangesChanged or (closeBits == 256)
        var closeRequest = composer.I()
        if (closeInvalid || closeRequest === empty) {
            closeRequest = CloseRequest(hasChanges, onClose as C1.a_2, showDiscard)
            composer.c0(closeRequest)
        }
        composer.q(false)
        composer.S(1343968474)
        val backInvalid = composer.g(showDiscard)
        var backAction = composer.I()
        if (backInvalid || backAction === empty) {
            backAction = StateAction(13, showDiscard)
            composer.c0(backAction)
        }
        composer.q(false)
        // (flags shr 3) and 0xe moves hasChanges' bits 4 and 5 into the first slot of F1.a_2.B,
        // whose first argument is hasChanges.
        F1.a_2.B(hasChanges, backAction as () -> Unit, composer, (flags shr 3) and 0xe)
        val topBar = N.f_2.b(743674214, LabelActionSlot(title, closeRequest as C1.a_2, 1), composer)
        val actions = N.f_2.b(-524995865, ConfirmButtonSlot(saveLabel, onSave as C1.a_2, false, 1), composer)
        val snackbar = N.f_2.b(-1793665944, SnackbarSlot(2, null), composer)
        val body = N.f_2.b(1398548145, ContentSlot(content, 1), composer)
        action = null
        C.k2.a(null, topBar, actions, snackbar, null, 0, 0L, 0L, null, body, composer, 805309872, 497)
        if (showDiscard.value as Boolean) {
            composer.S(1344002438)
            // Discard holds onClose, so it is rebuilt on a new state object or when onClose's slot
            // carries its higher bit. Keep editing depends only on the state object.
            val discardInvalid = composer.g(showDiscard) or (closeBits == 256)
            var discard = composer.I()
            if (discardInvalid || discard === empty) {
                discard = CloseAction(onClose as C1.a_2, showDiscard, 2)
                composer.c0(discard)
            }
            composer.q(false)
            composer.S(1344004059)
            val keepInvalid = composer.g(showDiscard)
            var keep = composer.I()
            if (keepInvalid || keep === empty) {
                keep = StateAction(14, showDiscard)
                composer.c0(keep)
            }
            composer.q(false)
            // 197046 is 0x301B6: both bits are set in the title, body, confirmLabel and
            // dismissLabel slots for the literals. The onConfirm and onDismiss slots stay zero, so
            // ConfirmationDialog compares those two actions itself.
            ConfirmationDialog(
                "Discard your changes?", "What you've typed here will be lost.", "Discard", discard as () -> Unit,
                keep as () -> Unit, "Keep editing", false, composer, 197046
            )
        }
        savingFlag = false
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = EditDialogRestart(title, hasChanges, onClose as C1.a_2, onSave as C1.a_2, saveLabel, savingFlag, action, content, changed)
    }
}

/**
 * Column headed 'What your guests said'. It shows the ratings through RatingsSlot inside
 * ColumnContent, or, when cook.guestCount is 0, one line of text followed by an early return.
 */
fun RatingsSection(cook: Cook, composer: F.r_2, changed: Int) {
    composer.U(1418831153)
    val groupDepth = composer.currentMarker
    if (((if ((changed and 6) == 0) (if (composer.i(cook)) 4 else 2) or changed else changed) and 3) == 2 &&
        composer.y()
    ) {
        composer.N()
    } else {
        val arrangement = Arrangement.spacedBy(SpacingDefaults.medium.dp)
        val modifier = Modifier
        val measurePolicy = r.t_2.a(arrangement, Alignment.Start, composer, 6)
        val keyHash = composer.P_3
        val locals = composer.n()
        val materialized = R.a_2.d(composer, modifier)
        val constructor = o0.j_2.b
        if (composer.a !is F.e_2) {
            F.d_2.G()
            throw NullPointerException()
        }
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        F.d_2.S(o0.j_2.f, composer, measurePolicy)
        F.d_2.S(o0.j_2.e, composer, locals)
        val setKeyHash = o0.j_2.g
        if (composer.O || composer.I() != keyHash) {
            F.n_2.m(keyHash, composer, keyHash, setKeyHash)
        }
        F.d_2.S(o0.j_2.d, composer, materialized)
        composer.S(173538532)
        SectionTitle("What your guests said", composer, 6)
        composer.S(2083808246)
        if (cook.guestCount == 0) {
            // Without a rating link the text suggests sharing. With one, it names the day
            // formatDay gives for openUntil against TimeSource.now(). The test is on guestCount,
            // so a cook with an open link and no guests still takes this path.
            val s = if (cook.link == null)
                "No ratings yet. Share for rating to show guests a QR code at the table."
            else "No ratings yet. The rating link is open until ${
                formatDay(
                    cook.link.openUntil,
                    TimeSource.now()
                )
            }."
            C.e3.b(
                s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.l(C.i3.a) as C.h3).j, composer, 0, 0, 65534
            )
            // Close every group opened since this function started before leaving early.
            if (groupDepth < 0) {
                val depth = -groupDepth
                composer.endToMarker(groupDepth)
                while (true) {
                    val current = depth
                    if (current <= depth) {
                        break
                    }
                    composer.q(false)
                }
            } else {
                if (composer.O) {
                    composer.endToMarker(groupDepth)
                    while (composer.O) {
                        composer.q(false)
                    }
                }
                composer.endToMarker(groupDepth)
                while (true) {
                    val current = groupDepth
                    if (current <= groupDepth) {
                        break
                    }
                    composer.q(false)
                }
            }
            // The early exit stores CookSectionRestart with 2 as its last argument, while the full
            // path at the end uses 0.
            val scope = composer.s()
            if (scope != null) {
                scope.d = CookSectionRestart(cook, changed, 2)
            }
            return
        }
        composer.q(false)
        ColumnContent(null, N.f_2.b(-665289257, RatingsSlot(0, cook), composer), composer, 48)
        composer.q(false)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = CookSectionRestart(cook, changed, 0)
    }
}

/**
 * Shows one photo once its bitmap has loaded, and emits nothing for the photo while imageState
 * holds null. LoadPhotoEffect, built from store and photo, is wrapped by F.U0_2 together with
 * imageState, and that wrapper is run through F.d_2.e with photo as the third argument. A non-null
 * image becomes a c0.a_2 painter drawn centered with Crop scaling under a description made from
 * title.
 */
fun PhotoItem(store: CookStore?, photo: Long, title: String, composer: F.r_2, changed: Int) {
    composer.U(1195819041)
    var dirty = if ((changed and 6) == 0) (if (composer.i(store)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(photo)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(title)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.y()) {
        composer.N()
    } else {
        composer.S(2145231685)
        // composer.f compares the Long id. The loader is rebuilt when that slot carries its higher
        // bit (32 under 0x70) or when store changes.
        val loaderInvalid = ((dirty and 0x70) == 32) or composer.i(store)
        var loader = composer.I()
        val empty = F.m_2.a
        if (loaderInvalid || loader === empty) {
            loader = LoadPhotoEffect(store, photo, null)
            composer.c0(loader)
        }
        val load = loader as (Any?, Any?) -> Any?
        composer.q(false)
        var imageHolder = composer.I()
        // The image state is created once with null and the F.a0_2.m policy, and it is not
        // replaced when photo changes.
        if (imageHolder === empty) {
            imageHolder = F.d_2.L(null, F.a0_2.m)
            composer.c0(imageHolder)
        }
        val imageState = imageHolder as F.g0_2
        val loadChanged = composer.i(load)
        var effect = composer.I()
        if (loadChanged || effect === empty) {
            effect = F.U0_2(load, imageState, null)
            composer.c0(effect)
        }
        F.d_2.e(effect as (Any?, Any?) -> Any?, composer, photo)
        val image = imageState.value as Y.e_2?
        if (image != null) {
            // The whole phrase is lowercased, then only its first character is uppercased, both
            // with Locale.ROOT. Example: title 'Pork Shoulder' gives 'Photo of the pork shoulder'.
            val description = "Photo of the $title".lowercase(Locale.ROOT)
                .replaceFirstChar { it.uppercase(Locale.ROOT) }
            val modifier = a.a_2.o(
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.b(Modifier, 1.0f), 1.3333334f
                ),
                ShapeDefaults.CardShape
            )
            val contentScale = ContentScale.Crop
            val alignment = Alignment.Center
            val imageChanged = composer.g(image)
            var painter = composer.I()
            // The painter is rebuilt only when the image object changes. Its size comes from the
            // bitmap's width and height, and its h field is set to 1 before it is stored.
            if (imageChanged || painter === empty) {
                val bitmap: Bitmap = image.a
                val size = a.a_2.d(bitmap.width, bitmap.height)
                val bitmapPainter = c0.a_2(image, 0L, size)
                painter = bitmapPainter
                bitmapPainter.h = 1
                composer.c0(painter)
            }
            q1.z_2.b(painter as c0.a_2, description, modifier, alignment, contentScale, 1.0f, null, composer, 24960)
        }
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = PhotoItemRestart(store, photo, title, changed)
    }
}

/**
 * Photo list with an add button for a cook. It keeps a coroutine scope, an error message state and
 * a sending flag, and registers a result launcher with the activity result registry, using
 * PhotoPickedCallback as the result handler. The button runs PickPhotoAction with the managed
 * launcher and the sending state. The button label and the error text read those two states back
 * on each pass.
 */
fun PhotosSection(store: CookStore, cook: Cook, composer: F.r_2, changed: Int) {
    composer.U(1030980140)
    val dirty = if ((changed and 6) == 0) (if (composer.i(store)) 4 else 2) or changed else changed
    val flags = if ((changed and 0x30) == 0) dirty or (if (composer.i(cook)) 32 else 16) else dirty
    if ((flags and 0x13) == 18 && composer.y()) {
        composer.N()
    } else {
        val ctx = composer.l(LocalContext) as Context
        // The scope, error and sending holders are each created only while their slot holds the
        // marker. The error starts as null and sending starts as false.
        var scopeHolder = composer.I()
        val empty = F.m_2.a
        if (scopeHolder === empty) {
            val coroutineContext = F.d_2.z(composer)
            val holder = F.B_2(coroutineContext)
            composer.c0(holder)
            scopeHolder = holder
        }
        val coroutineScope = (scopeHolder as F.B_2).h
        composer.S(-148216537)
        var errorHolder = composer.I()
        val policy = F.a0_2.m
        if (errorHolder === empty) {
            errorHolder = F.d_2.L(null, policy)
            composer.c0(errorHolder)
        }
        val errorState = errorHolder as F.g0_2
        composer.q(false)
        composer.S(-148214657)
        var sendingHolder = composer.I()
        if (sendingHolder === empty) {
            sendingHolder = F.d_2.L(false, policy)
            composer.c0(sendingHolder)
        }
        val sendingState = sendingHolder as F.g0_2
        composer.q(false)
        val contract = C0.H_2(18)
        composer.S(-148210257)
        // The callback is built from scope, store, cook and context, so a change in any of them
        // rebuilds it. The two states are not tested because their holders are created once.
        val callbackInvalid = composer.i(coroutineScope) or composer.i(store) or composer.i(cook) or composer.i(ctx)
        var callback = composer.I()
        if (callbackInvalid || callback === empty) {
            val picked = PhotoPickedCallback(coroutineScope as T1.d_2, sendingState, errorState, store, cook, ctx)
            composer.c0(picked)
            callback = picked
        }
        val onPicked = callback as (Any?) -> Unit
        composer.q(false)
        composer.T(-1408504823)
        F.d_2.O(contract, composer)
        // F.d_2.O is applied to the contract and to the callback. Only the callback's result is
        // kept and passed to the registration.
        val currentOnResult = F.d_2.O(onPicked, composer)
        // The key comes from a.a_2.J with no inputs and the c.b_2.j factory, so later passes reuse
        // it.
        val key = a.a_2.J(arrayOf<Any?>(), null, c.b_2.j, composer, 3072, 6) as String
        composer.T(1418020823)
        var owner = composer.l(c.g_2.a) as ActivityResultRegistryOwner?
        if (owner == null) {
            // ContextWrapper layers are unwrapped until one is an ActivityResultRegistryOwner. A context that is not a
            // wrapper ends the walk with null, which leads to the exception below.
            var current: Context? = composer.l(LocalContext) as Context
            while (true) {
                if (current is ContextWrapper) {
                    if (current !is ActivityResultRegistryOwner) {
                        current = current.baseContext
                        continue
                    }
                } else {
                    current = null
                }
                owner = current as ActivityResultRegistryOwner?
                break
            }
        }
        composer.q(false)
        // Without an owner from the local or from the context chain this throws, so the section
        // must be composed under a host that provides one.
        if (owner == null) {
            throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
        }
        composer.T(-1672765924)
        var launcherHolder = composer.I()
        // The launcher and its c.i_2 wrapper are each created once. The button below only ever
        // receives the wrapper.
        if (launcherHolder === empty) {
            launcherHolder = c.a_2()
            composer.c0(launcherHolder)
        }
        val launcher = launcherHolder as c.a_2
        composer.q(false)
        composer.T(-1672765850)
        var managedHolder = composer.I()
        if (managedHolder === empty) {
            managedHolder = c.i_2(launcher)
            composer.c0(managedHolder)
        }
        val managedLauncher = managedHolder as c.i_2
        composer.q(false)
        composer.T(-1672765582)
        val launcherChanged = composer.g(launcher)
        val registry = owner.activityResultRegistry
        // The registration object is rebuilt when launcher, registry, key, contract or the
        // callback holder compares as changed.
        val registerInvalid = launcherChanged or composer.g(registry) or composer.g(key) or composer.g(contract) or
            composer.g(currentOnResult)
        var register = composer.I()
        if (registerInvalid || register === empty) {
            register = M0.g_2(launcher, registry, key, contract, currentOnResult)
            composer.c0(register)
        }
        val registerEffect = register as (Any?) -> Any?
        composer.q(false)
        val registryChanged = composer.g(registry)
        // The F.K_2 object around it is rebuilt only when key, registry or contract changes, so a
        // new registration object alone does not replace it.
        val effectInvalid = composer.g(key) or registryChanged or composer.g(contract)
        var effect = composer.I()
        if (effectInvalid || effect === empty) {
            effect = F.K_2(registerEffect)
            composer.c0(effect)
        }
        composer.q(false)
        val arrangement = Arrangement.spacedBy(SpacingDefaults.medium.dp)
        val modifier = Modifier
        val measurePolicy = r.t_2.a(arrangement, Alignment.Start, composer, 6)
        val keyHash = composer.P_3
        val locals = composer.n()
        val materialized = R.a_2.d(composer, modifier)
        val constructor = o0.j_2.b
        if (composer.a !is F.e_2) {
            F.d_2.G()
            throw NullPointerException()
        }
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        F.d_2.S(o0.j_2.f, composer, measurePolicy)
        F.d_2.S(o0.j_2.e, composer, locals)
        val setKeyHash = o0.j_2.g
        if (composer.O || composer.I() != keyHash) {
            F.n_2.m(keyHash, composer, keyHash, setKeyHash)
        }
        F.d_2.S(o0.j_2.d, composer, materialized)
        SectionTitle("Photos", composer, 6)
        composer.S(-977115314)
        // Each photo gets flags and 0xe, the store's slot bits, as its changed value, so PhotoItem
        // still compares the photo id and title itself.
        cook.photos.forEach { photo -> PhotoItem(store, photo, cook.title, composer, flags and 0xe) }
        composer.q(false)
        val msg = errorState.value as String?
        composer.S(-977113131)
        if (msg != null) {
            C.e3.b(
                msg, null, (composer.l(C.b0_2.a) as C.Z_2).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066
            )
        }
        composer.q(false)

        // The label follows the sending flag, which both PickPhotoAction and PhotoPickedCallback
        // receive.
        val addLabel = if (sendingState.value as Boolean)
            "Sending the photo\u2026"
        else
            "Add a photo"

        composer.S(-977108811)
        val pickerChanged = composer.i(managedLauncher)
        var onAdd = composer.I()
        if (pickerChanged || onAdd === empty) {
            onAdd = PickPhotoAction(managedLauncher, 3, sendingState)
            composer.c0(onAdd)
        }
        composer.q(false)
        // 24576 is 0x6000, both bits of the fifth slot, which holds the icon argument.
        ButtonComponents.ActionButton(addLabel, onAdd as C1.a_2, null, false, AppIcons.addPhoto, composer, 24576, 12)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = SectionRestart(store, cook, changed)
    }
}

/**
 * Card that draws rows on a canvas through ComposeSupport.DrawCanvas filling the box, with a
 * content description attached through QrSemantics. QrDrawing receives 6 and rows. The box uses a
 * TopStart measure policy from r.q_2.e.
 */
fun QrCodeCard(rows: List<String>, modifier: R.o_2?, composer: F.r_2, changed: Int) {
    var cardModifier = modifier
    composer.U(-1949022849)
    val dirty = if ((changed and 6) == 0) (if (composer.i(rows)) 4 else 2) or changed else changed
    val flags = (if ((changed and 0x30) == 0) dirty or (if (composer.g("QR code for the rating page")) 32 else 16) else dirty) or
        0x180
    if ((flags and 0x93) == 146 && composer.y()) {
        composer.N()
    } else {
        cardModifier = R.l_2.b
        val boxModifier = androidx.compose.foundation.layout.a_2.h(
            androidx.compose.foundation.a_2.a(
                a.a_2.o(
                    androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.b(cardModifier, 1.0f), 1.0f
                    ),
                    ShapeDefaults.CardShape
                ),
                Y.r_2.c, RectangleShape
            ),
            SpacingDefaults.large
        )
        composer.S(614822664)
        val descriptionChanged = (flags and 0x70) == 32
        var semantics = composer.I()
        val empty = F.m_2.a
        // QrSemantics is rebuilt only when the second slot carries its higher bit (32 under 0x70).
        if (descriptionChanged || semantics === empty) {
            semantics = QrSemantics()
            composer.c0(semantics)
        }
        composer.q(false)
        val semanticModifier = v0.j_2.a(boxModifier, false, semantics as (Any?) -> Unit)
        val measurePolicy = r.q_2.e(Alignment.TopStart, false)
        val keyHash = composer.P_3
        val locals = composer.n()
        val materialized = R.a_2.d(composer, semanticModifier)
        val constructor = o0.j_2.b
        if (composer.a !is F.e_2) {
            F.d_2.G()
            throw NullPointerException()
        }
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        F.d_2.S(o0.j_2.f, composer, measurePolicy)
        F.d_2.S(o0.j_2.e, composer, locals)
        val setKeyHash = o0.j_2.g
        if (composer.O || composer.I() != keyHash) {
            F.n_2.m(keyHash, composer, keyHash, setKeyHash)
        }
        F.d_2.S(o0.j_2.d, composer, materialized)
        val fill: Modifier = Modifier.fillMaxSize()
        composer.S(-1101025166)
        val rowsChanged = composer.i(rows)
        var drawing = composer.I()
        // The drawing holds rows, so a changed list rebuilds it.
        if (rowsChanged || drawing === empty) {
            drawing = QrDrawing(6, rows)
            composer.c0(drawing)
        }
        composer.q(false)
        ComposeSupport.DrawCanvas(fill, drawing as (Any?) -> Unit, composer, 6)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = SectionRestart(changed, 3, rows, cardModifier)
    }
}

/**
 * Heading in the typography's h style, marked with HeadingSemantics(8), which is created once and
 * never rebuilt.
 */
fun SectionTitle(text: String, composer: F.r_2, changed: Int) {
    composer.U(1681967478)
    val dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.y()) {
        composer.N()
    } else {
        val style = (composer.l(C.i3.a) as C.h3).h
        val modifier = Modifier
        composer.S(-141225546)
        var semantics = composer.I()
        if (semantics === F.m_2.a) {
            semantics = HeadingSemantics(8)
            composer.c0(semantics)
        }
        composer.q(false)
        // dirty and 0xe forwards the text's slot as the first slot of C.e3.b.
        C.e3.b(
            text, v0.j_2.a(modifier, false, semantics as (Any?) -> Unit), 0L, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, style, composer, dirty and 0xe, 0, 65532
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = TitleRestart(changed, 0, text)
    }
}

/**
 * Column with the 'What went on' heading and CookDetailCards(cook, units, 2) inside ColumnContent.
 * ScreenHeader builds the same card class with 0.
 */
fun WhatWentOnSection(cook: Cook, composer: F.r_2, changed: Int) {
    composer.U(616634487)
    if (((if ((changed and 6) == 0) (if (composer.i(cook)) 4 else 2) or changed else changed) and 3) == 2 &&
        composer.y()
    ) {
        composer.N()
    } else {
        val units = composer.l(MainScreen.LocalPalette) as Units
        val arrangement = Arrangement.spacedBy(SpacingDefaults.medium.dp)
        val modifier = Modifier
        val measurePolicy = r.t_2.a(arrangement, Alignment.Start, composer, 6)
        val keyHash = composer.P_3
        val locals = composer.n()
        val materialized = R.a_2.d(composer, modifier)
        val constructor = o0.j_2.b
        if (composer.a !is F.e_2) {
            F.d_2.G()
            throw NullPointerException()
        }
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        F.d_2.S(o0.j_2.f, composer, measurePolicy)
        F.d_2.S(o0.j_2.e, composer, locals)
        val setKeyHash = o0.j_2.g
        if (composer.O || composer.I() != keyHash) {
            F.n_2.m(keyHash, composer, keyHash, setKeyHash)
        }
        F.d_2.S(o0.j_2.d, composer, materialized)
        SectionTitle("What went on", composer, 6)
        ColumnContent(null, N.f_2.b(1242141457, CookDetailCards(cook, units, 2), composer), composer, 48)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = CookSectionRestart(cook, changed, 1)
    }
}

/**
 * Share screen for one cook. It holds five states created once: a load state starting at
 * Loading.instance, a reload counter, and busy, confirm-stop and stopping flags. It runs
 * ShareLoadEffect with the counter's value and lays out the back bar, share actions and body
 * through C.k2.a. When the confirm-stop flag is set and the cook exists, a ConfirmationDialog
 * offers StopRatingsAction or keeping the link open.
 */
fun ShareScreen(
    store: CookStore?,
    snap: Snapshot,
    clientId: String,
    onBack: () -> Unit,
    share: Share?,
    composer: F.r_2,
    changed: Int,
) {
    var shareArg = share
    composer.U(1335363217)
    var dirty = if ((changed and 6) == 0) (if (composer.i(store)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(snap)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(clientId)) 256 else 128)
    }
    // 0x6000 fills the share slot. The bypass test compares the 0x2493 bits with 9362, which is
    // 0x2492.
    val flags = (if ((changed and 0xc00) == 0) dirty or (if (composer.i(onBack)) 2048 else 1024) else dirty) or 0x6000
    if ((flags and 0x2493) == 9362 && composer.y()) {
        composer.N()
    } else {
        composer.S(2119920713)
        var screenEffect = composer.I()
        val empty = F.m_2.a
        // ShareScreenEffect is created once and run with Unit as its third argument, so nothing
        // here rebuilds it.
        if (screenEffect === empty) {
            screenEffect = ShareScreenEffect(2, null)
            composer.c0(screenEffect)
        }
        composer.q(false)
        F.d_2.e(screenEffect as (Any?, Any?) -> Any?, composer, Unit)
        val context = composer.l(LocalContext) as Context
        var scopeHolder = composer.I()
        if (scopeHolder === empty) {
            val coroutineContext = F.d_2.z(composer)
            val holder = F.B_2(coroutineContext)
            composer.c0(holder)
            scopeHolder = holder
        }
        val coroutineScope = (scopeHolder as F.B_2).h
        val cook = snap.findCook(clientId)
        composer.S(2119925747)
        // Every holder is created only while its slot holds the marker. All except the counter
        // from F.d_2.K(0) use the F.a0_2.m policy.
        var loadHolder = composer.I()
        val policy = F.a0_2.m
        if (loadHolder === empty) {
            loadHolder = F.d_2.L(Loading.instance, policy)
            composer.c0(loadHolder)
        }
        val loadState = loadHolder as F.g0_2
        composer.q(false)
        composer.S(2119929456)
        var counterHolder = composer.I()
        if (counterHolder === empty) {
            counterHolder = F.d_2.K(0)
            composer.c0(counterHolder)
        }
        val reloadCounter = counterHolder as F.l0
        composer.q(false)
        composer.S(2119931089)
        var busyHolder = composer.I()
        if (busyHolder === empty) {
            busyHolder = F.d_2.L(false, policy)
            composer.c0(busyHolder)
        }
        val busyState = busyHolder as F.g0_2
        composer.q(false)
        composer.S(2119932721)
        var confirmHolder = composer.I()
        if (confirmHolder === empty) {
            confirmHolder = F.d_2.L(false, policy)
            composer.c0(confirmHolder)
        }
        val confirmStopState = confirmHolder as F.g0_2
        composer.q(false)
        composer.S(2119934417)
        var stoppingHolder = composer.I()
        if (stoppingHolder === empty) {
            stoppingHolder = F.d_2.L(false, policy)
            composer.c0(stoppingHolder)
        }
        val stoppingState = stoppingHolder as F.g0_2
        composer.q(false)
        // The counter's current value from h() is the third argument of F.d_2.e. The load effect
        // and ShareBodySlot receive the same counter object.
        val reloadKey = reloadCounter.h()
        composer.S(2119936706)
        // The load object is rebuilt when cook or store compares as changed. It is built with the
        // counter, the load and busy states, and two nulls.
        val loadInvalid = composer.i(cook) or composer.i(null) or composer.i(store)
        var load = composer.I()
        if (loadInvalid || load === empty) {
            val loadEffect = ShareLoadEffect(cook, null, reloadCounter, loadState, store, busyState, null)
            composer.c0(loadEffect)
            load = loadEffect
        }
        composer.q(false)
        F.d_2.e(load as (Any?, Any?) -> Any?, composer, reloadKey)
        // Only a Loaded state yields a share. Loading or any other LoadState leaves loadedShare
        // null for the actions slot.
        val state = loadState.value as LoadState?
        val loaded = if (state is Loaded) state else null
        val loadedShare = if (loaded != null) loaded.value as Share? else null
        C.k2.a(
            null, N.f_2.b(-476953003, CookScreenBody(onBack as C1.a_2, 5), composer),
            N.f_2.b(-46036202, ShareActionsSlot(loadedShare, stoppingState, context, cook), composer), null, null, 0,
            0L, 0L, null,
            N.f_2.b(
                1108889440,
                ShareBodySlot(stoppingState, busyState, reloadCounter, loadState, cook, context, confirmStopState),
                composer
            ),
            composer, 805306800, 505
        )
        // The dialog needs a cook for its text, so a set flag with a missing cook shows nothing.
        // Example: the title 'Beef Ribs' reads 'can't rate the beef ribs any more.'
        if ((confirmStopState.value as Boolean) && cook != null) {
            val body = "Anyone with this link or QR code can't rate the ${
                cook.title.lowercase(Locale.ROOT)
            } any more. Ratings already in stay."
            composer.S(2120034675)
            val stopInvalid = composer.i(coroutineScope) or composer.i(store) or composer.i(cook)
            var stop = composer.I()
            if (stopInvalid || stop === empty) {
                val stopAction = StopRatingsAction(coroutineScope as T1.d_2, confirmStopState, store, cook, stoppingState)
                composer.c0(stopAction)
                stop = stopAction
            }
            composer.q(false)
            composer.S(2120039231)
            // Keep it open is built once from the state holder alone. The stop action is rebuilt
            // when scope, store or cook changes, because it holds all three.
            var keep = composer.I()
            if (keep === empty) {
                keep = StateAction(11, confirmStopState)
                composer.c0(keep)
            }
            composer.q(false)
            // 221574 is 0x36186: both bits are set for title, confirmLabel, onDismiss and
            // dismissLabel. The body and onConfirm slots stay zero for ConfirmationDialog to
            // compare, since body is built from the cook's title on each pass.
            ConfirmationDialog(
                "Stop taking ratings?", body, "Stop ratings",
                stop as () -> Unit, keep as () -> Unit, "Keep it open", false, composer, 221574
            )
        }
        shareArg = null
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ScreenLambda(store, snap, clientId, onBack as C1.a_2, shareArg, changed, 1)
    }
}

/**
 * Shows content through C.H1_2.a, with onDone as its first argument and SheetContentSlot(content,
 * title, "Done", onDone, 1) as its content. 0x180 fills the doneLabel slot, so doneLabel never
 * affects the bypass test.
 */
fun TopBar(title: String?, onDone: () -> Unit, doneLabel: String?, content: N.a_2?, composer: F.r_2, changed: Int) {
    var label = doneLabel
    composer.U(1141747700)
    val dirty = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
    val withDone = (if ((changed and 0x30) == 0) dirty or (if (composer.i(onDone)) 32 else 16) else dirty) or 0x180
    val flags = if ((changed and 0xc00) == 0) withDone or (if (composer.i(content)) 2048 else 1024) else withDone
    // 0x493 against 1170, which is 0x492, needs bit 0 clear and the lower bits of all four slots
    // set. (flags shr 3) and 0xe moves onDone's bits 4 and 5 into the first slot of C.H1_2.a.
    if ((flags and 0x493) == 1170 && composer.y()) {
        composer.N()
    } else {
        C.H1_2.a(
            onDone, null, C.H1_2.f(6, 2, composer, true), 0.0f, ShapeDefaults.TopCornersShape, 0L, 0L, 0.0f, 0L, null, null, null,
            N.f_2.b(-356616303, SheetContentSlot(content, title, "Done", onDone, 1), composer), composer,
            ((flags shr 3) and 0xe) or 0x6000, 384
        )
        label = "Done"
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = DeferredAction(title, label, onDone as C1.a_2, content, changed, 4)
    }
}

/**
 * Timeline with a heading, a line for the empty case, and one ListRow per event with a Divider
 * between rows. Each row's title is the event time, two spaces and the kind label. Its second text
 * joins the non-null parts with a middle dot. A RowSlot built from onLog, 1 and the event is
 * passed as one of its slots.
 */
fun TimelineSection(
    cook: Cook,
    onLog: (Event) -> Unit,
    composer: F.r_2,
    changed: Int,
) {
    composer.U(58976170)
    val dirty = if ((changed and 6) == 0) (if (composer.i(cook)) 4 else 2) or changed else changed
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.i(onLog)) 32 else 16) else dirty) and 0x13) == 18 &&
        composer.y()
    ) {
        composer.N()
    } else {
        val units = composer.l(MainScreen.LocalPalette) as Units
        val modifier = Modifier
        val measurePolicy = r.t_2.a(Arrangement.Top, Alignment.Start, composer, 0)
        val keyHash = composer.P_3
        val locals = composer.n()
        val materialized = R.a_2.d(composer, modifier)
        val constructor = o0.j_2.b
        if (composer.a !is F.e_2) {
            F.d_2.G()
            throw NullPointerException()
        }
        composer.W()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.f0()
        }
        F.d_2.S(o0.j_2.f, composer, measurePolicy)
        F.d_2.S(o0.j_2.e, composer, locals)
        val setKeyHash = o0.j_2.g
        if (composer.O || composer.I() != keyHash) {
            F.n_2.m(keyHash, composer, keyHash, setKeyHash)
        }
        F.d_2.S(o0.j_2.d, composer, materialized)
        SectionTitle("Timeline", composer, 6)
        // Reverses cook.live, so the last entry in that list is drawn first.
        val newestFirst = cook.live.reversed()
        composer.S(1451324121)
        // The message appears only when there are no events, and the loop below then draws
        // nothing.
        if (newestFirst.isEmpty()) {
            C.e3.b(
                "Nothing logged yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.l(C.i3.a) as C.h3).j, composer, 6, 0, 65534
            )
        }
        composer.q(false)
        composer.S(1451328108)
        newestFirst.forEachIndexed { index, event ->
            composer.S(1451328723)
            // A divider goes before every row but the first, so n events give n - 1 dividers.
            if (index > 0) {
                Divider(null, composer, 0)
            }
            composer.q(false)
            // listOfNotNull drops missing temperatures and a blank note. A meat temperature is
            // labeled with the cut of the item findItem returns, or 'Meat' without one. Example:
            // an event with only a pit temperature gives one part. One with nothing but a blank
            // note gives none, and takeIf then turns the empty joined text into null.
            val parts = listOfNotNull(
                event.pitTemp?.toDouble()?.let { "Pit ${units.formatTemperature(it)}" },
                event.meatTemp?.toDouble()?.let { temp ->
                    val item: CookItem? = findItem(cook, event)
                    val title = item?.cut ?: "Meat"
                    "$title ${units.formatTemperature(temp)}"
                },
                event.note.takeIf { it.isNotBlank() },
            )
            ListRow(
                "${formatTime(event.at)}  ${
                    kindLabel(
                        event.kind
                    )
                }", null, parts.joinToString(" \u00b7 ").takeIf { it.isNotBlank() },
                null, N.f_2.b(810401052, RowSlot(onLog, 1, event), composer), null, composer, 24576, 42
            )
        }
        composer.q(false)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = SectionRestart(changed, 1, cook, onLog)
    }
}

/**
 * crossed is true when layout.e() returns 1. Both anchors come from anchorForBoundary over the
 * same D0.l_2 info and crossed flag, first for the start and then for the end.
 */
fun selectionFromLayout(layout: W.u_2, adjustment: z.j_2): z.n_2 {
    val crossed = layout.e() == 1
    val info = layout.d as D0.l_2
    return z.n_2(
        anchorForBoundary(info, crossed, true, adjustment),
        anchorForBoundary(info, crossed, false, adjustment),
        crossed
    )
}

/**
 * Joins two rect lookups into one packed range: the high half of the first result and the low half
 * of the second. If either lookup returns the x0.G_2.b constant, that constant is returned. When
 * the first lookup fails, the second is not made.
 */
fun rangeBetweenRects(textState: v.V_2, startRect: X.d_2, endRect: X.d_2, granularity: Int): Long {
    val startRange = textRangeInRect(textState, startRect, granularity)
    val result: Long
    if (x0.G_2.b(startRange)) {
        result = x0.G_2.b
    } else {
        val endRange = textRangeInRect(textState, endRect, granularity)
        if (x0.G_2.b(endRange)) {
            result = x0.G_2.b
        } else {
            // Example: a start range with 5 in the high half and 9 in the low half, and an end
            // range with 20 and 27, give q1.z_2.f(5, 27).
            val start = (startRange shr 32).toInt()
            val end = (endRange and 0xffffffffL).toInt()
            result = q1.z_2.f(start, end)
        }
    }
    return result
}

/**
 * A line start takes the second branch, so offset - 1 is never read there and offset 0 never asks
 * about -1. Example: for an LTR run inside an RTL paragraph, an offset at the line start gives
 * true. An offset inside the run, with the character before it in the same run, gives false.
 */
fun isDirectionBoundary(layout: TextLayoutResult, offset: Int): Boolean {
    val line = layout.getLineForOffset(offset)
    // Away from the line's two ends, the bidi run direction at offset is compared with the one at
    // offset - 1. At either end, the paragraph direction is compared with the run direction instead.
    return if (offset != layout.getLineStart(line) && offset != layout.getLineEnd(line, false)) {
        layout.getBidiRunDirection(offset) != layout.getBidiRunDirection(offset - 1)
    } else {
        layout.getParagraphDirection(offset) != layout.getBidiRunDirection(offset)
    }
}

/**
 * Decides where the selection anchor for the edge chosen by layout.b should move. When anchor.c is
 * not 1L, the adjusted anchor is used. Otherwise an unchanged offset keeps the previous anchor,
 * and a move to another line takes the adjusted one. A move within the line is decided by its
 * direction and by whether the anchor sits on an end of its word range.
 */
fun updateSelectionAnchor(layout: W.u_2, info: D0.l_2, previous: z.m_2): z.m_2 {
    var anchor = previous
    val isStart = layout.b
    val endOffset = info.c
    val startOffset = info.b
    val offset = if (isStart) startOffset else endOffset
    // NONE drops the locking of the default lazy mode. Both lazies are local, and each is computed
    // at most once and only on the branches that read it.
    val mode = LazyThreadSafetyMode.NONE
    val lineOfOffset = lazy(mode, z.q_2(info, offset))
    val otherOffset = if (isStart) endOffset else startOffset
    val adjusted = lazy(mode, z.p_2(info, offset, otherOffset, layout, lineOfOffset))
    if (1L != anchor.c) {
        anchor = adjusted.value as z.m_2
    } else {
        val previousOffset = info.d
        if (offset != previousOffset) {
            val textLayout = info.e as x0.E_2
            val previousLine = textLayout.e(previousOffset)
            if ((lineOfOffset.value as Number).toInt() != previousLine) {
                anchor = adjusted.value as z.m_2
            } else {
                val anchorOffset = anchor.b
                val wordRange = textLayout.k(anchorOffset)
                // For isStart xor (start after end), a move counts when offset falls below
                // previousOffset, otherwise when it rises above it. A previousOffset of -1 always
                // counts. Example: isStart with start 3 and end 10 gives true xor false, so moving
                // from 5 to 3 counts.
                if (previousOffset == -1 || offset != previousOffset &&
                    (if (isStart xor (startOffset >= endOffset && startOffset > endOffset)) offset < previousOffset else offset > previousOffset)
                ) {
                    // A counting move takes the adjusted anchor only when the anchor offset
                    // already equals one end of the packed range textLayout.k gives for it.
                    // Otherwise the plain anchor at offset is used, as for a move that does not
                    // count.
                    anchor = if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (0xffffffffL and wordRange).toInt()) {
                        info.a(offset)
                    } else {
                        adjusted.value as z.m_2
                    }
                } else {
                    anchor = info.a(offset)
                }
            }
        }
    }
    return anchor
}

/**
 * Maps offset against the span from start to end, with fromStart choosing the order of two tests.
 * For start < end with fromStart, it returns offset when offset is below the span length, else
 * offset - start when offset >= start. Without fromStart the two tests run in reverse order.
 * Example: with start 10 and end 20, offsets 5 and 15 both return 5 either way. Falling through
 * gives end - start with fromStart and 0 without. An empty or inverted span gives 0 with fromStart
 * and end - start without.
 */
fun offsetWithinRange(offset: Int, start: Int, end: Int, fromStart: Boolean): Int {
    var result = 0
    if (start < end) {
        val notFromStart = !fromStart
        if (if (notFromStart) start <= offset else end - start > offset) {
            if (fromStart) {
                return offset
            }
            return offset - start
        }
        if (if (fromStart) start <= offset else end - start > offset) {
            if (notFromStart) {
                return offset
            }
            return offset - start
        }
        if (notFromStart) {
            return result
        }
    } else if (fromStart) {
        return result
    }
    result = end - start
    return result
}

/**
 * Picks one end of the packed range that adjustment.a gives for the start or end offset. crossed
 * xor isStart selects the high 32 bits, otherwise the low 32 bits. So an uncrossed start and a
 * crossed end read the high half, and an uncrossed end and a crossed start read the low half.
 */
fun anchorForBoundary(info: D0.l_2, crossed: Boolean, isStart: Boolean, adjustment: z.j_2): z.m_2 {
    val range = adjustment.a(info, if (isStart) info.b else info.c)
    val offset = if (crossed xor isStart) {
        range shr 32
    } else {
        0xffffffffL and range
    }
    return info.a(offset.toInt())
}

/**
 * Builds a new z.m_2 at offset. Its first field is recomputed from (info.e as x0.E_2).a(offset),
 * and anchor.c is copied unchanged.
 */
fun anchorAtOffset(anchor: z.m_2, info: D0.l_2, offset: Int): z.m_2 {
    val direction = (info.e as x0.E_2).a(offset)
    val selectableId = anchor.c
    return z.m_2(direction, offset, selectableId)
}

/**
 * Returns a Boolean state created once with false. q.g_2, built from interactionSource and that
 * state, is run through F.d_2.e with interactionSource as the third argument.
 */
fun rememberInteractionState(interactionSource: q.k_2, composer: F.r_2, changed: Int): F.g0_2 {
    var holder = composer.I()
    val empty = F.m_2.a
    if (holder === empty) {
        holder = F.d_2.L(false, F.a0_2.m)
        composer.c0(holder)
    }
    val state = holder as F.g0_2
    // (changed and 0xe) xor 6 exceeds 4 when the slot's two bits are 0 or bit 3 is set, and
    // composer.g then decides. Otherwise only a slot value of exactly 4 counts as changed.
    // Example: slot 0 gives 6 and asks the composer. Slot 4 gives 2 but matches the second test.
    // Slots 2 and 6 give 4 and 0, both read as unchanged.
    val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.g(interactionSource) || (changed and 6) == 4
    var effect = composer.I()
    if (sourceChanged || effect === empty) {
        effect = q.g_2(interactionSource, state, null)
        composer.c0(effect)
    }
    F.d_2.e(effect as (Any?, Any?) -> Any?, composer, interactionSource)
    return state
}

/**
 * Orders nullable values with null first. The same reference or two nulls give 0, null against a
 * value gives -1, a value against null gives 1, and two values use compareTo. Example: null
 * compareNullable 3 is -1.
 */
infix fun <T : Comparable<T>?> T?.compareNullable(b: T?): Int = if (this === b) 0
else if (this == null) -1
else if (b == null) 1
else this!!.compareTo(b)

/**
 * A block that is a v1.a_2 builds the continuation itself through l. Any other block is wrapped in
 * u1.b_2 when the completion's context is the t1.j_2.h instance. Otherwise it is wrapped in
 * u1.c_2, which also receives that context.
 */
fun startContinuation(block: (Any?, Any?) -> Any?, receiver: Any?, completion: t1.d_2): t1.d_2 {
    val continuation: t1.d_2
    if (block is v1.a_2) {
        continuation = block.l(receiver, completion)
    } else {
        val context = completion.v()
        continuation = if (context === t1.j_2.h) {
            u1.b_2(block, receiver, completion)
        } else {
            u1.c_2(completion, context, block, receiver)
        }
    }
    return continuation
}

/**
 * Binary search by text index that treats b and c as a half-open range [b, c) and expects the list
 * sorted by it. Returns the containing paragraph's index, or -(insertionPoint + 1). Example: spans
 * [0,10) and [10,25) with index 25 move low to 2 and return -3, so an index equal to the last c is
 * not found.
 */
fun findByTextIndex(paragraphs: ArrayList<*>, index: Int): Int {
    var high = paragraphs.size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraph = paragraphs[mid] as x0.o_2
        val comparison = if (paragraph.b > index) {
            1
        } else if (paragraph.c <= index) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}
