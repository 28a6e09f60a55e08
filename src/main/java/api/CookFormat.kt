@file:JvmName("CookFormatKt")

package api

import com.obbetix.pitlog.data.Cook
import com.obbetix.pitlog.data.CookItem
import com.obbetix.pitlog.data.Event
import com.obbetix.pitlog.data.Name
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.Duration
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale

/** The one-tap event kinds, in the order a cook goes; the cook screen lays them out two to a row. */
@JvmField val eventKinds: List<String> = listOf("fuel", "wrap", "off", "rest", "sliced")

// Other names the Java side reads the same list under.
@JvmField val kinds: List<String> = eventKinds
@JvmField val formats: List<String> = eventKinds
@JvmField val presets: List<String> = eventKinds

private val clockTime = DateTimeFormatter.ofPattern("h:mm a", Locale.US)

/** "off" reads "Off the pit", "temp" "Temp"; any other kind is shown capitalised, e.g. "Wrap". */
fun kindLabel(kind: String): String = when (kind) {
    "off" -> "Off the pit"
    else -> kind.replaceFirstChar { it.uppercase() }
}

fun parseTime(iso: String): OffsetDateTime = OffsetDateTime.parse(iso)

private fun local(iso: String) = parseTime(iso).atZoneSameInstant(ZoneId.systemDefault())

/** The time of day on this phone's clock, e.g. "2:05 PM". */
fun formatTime(iso: String): String = local(iso).format(clockTime)

/** "today", "yesterday" or "tomorrow" against [now], else the date, e.g. "Sat, May 3" (with the year if not this year). */
fun formatDay(iso: String, now: OffsetDateTime): String {
    val day = local(iso).toLocalDate()
    val today = now.atZoneSameInstant(ZoneId.systemDefault()).toLocalDate()
    return when (ChronoUnit.DAYS.between(today, day)) {
        0L -> "today"
        -1L -> "yesterday"
        1L -> "tomorrow"
        else -> day.format(DateTimeFormatter.ofPattern(if (day.year == today.year) "EEE, MMM d" else "EEE, MMM d, yyyy", Locale.US))
    }
}

/** The day against [now] and the time, e.g. "tomorrow at 6:00 PM". */
fun formatRelative(iso: String, now: OffsetDateTime): String = formatDay(iso, now) + " at " + formatTime(iso)

/** Date and time, e.g. "May 3, 2:05 PM". */
fun formatTimestamp(iso: String): String = local(iso).format(DateTimeFormatter.ofPattern("MMM d, h:mm a", Locale.US))

/** Whole minutes, e.g. "12 h 30 min" or "45 min"; a negative span counts as 0. */
fun formatElapsed(duration: Duration): String {
    val minutes = duration.toMinutes().coerceAtLeast(0)
    return if (minutes < 60) "$minutes min" else "${minutes / 60} h ${minutes % 60} min"
}

fun formatDuration(duration: Duration): String = formatElapsed(duration)

fun startTime(cook: Cook): String = cook.startedAt

/** When the meat came off: the first "off" event still standing, else the end of the cook; null while it is on. */
fun offTime(cook: Cook): String? = cook.live.firstOrNull { it.kind == "off" }?.at ?: cook.endedAt

/** From the start to the off time, or to [now] while the meat is still on. */
fun cookDuration(cook: Cook, now: OffsetDateTime): Duration =
    Duration.between(parseTime(startTime(cook)), offTime(cook)?.let(::parseTime) ?: now)

fun timeOnPit(cook: Cook, now: OffsetDateTime): Duration = cookDuration(cook, now)

/** At most one decimal, none for whole numbers: 107.0 gives "107", 4.536 gives "4.5". */
fun formatNumber(value: Number): String =
    BigDecimal.valueOf(value.toDouble()).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

fun formatPrice(value: Double): String = String.format(Locale.US, "$%.2f", value)

/** Filled stars for [stars] out of 5, e.g. "★★★☆☆". */
fun formatStars(stars: Int): String {
    val filled = stars.coerceIn(0, 5)
    return "★".repeat(filled) + "☆".repeat(5 - filled)
}

/** Non-blank names as a phrase: "Brisket", "Brisket and ribs", "Brisket, ribs and sausage". */
fun joinNames(names: List<String>): String {
    val parts = names.filter { it.isNotBlank() }
    return if (parts.size < 2) parts.joinToString("") else parts.dropLast(1).joinToString(", ") + " and " + parts.last()
}

/** A number typed by hand, with a point or a comma; null when it isn't one. */
fun parseDecimal(text: String): Double? = text.trim().replace(',', '.').toDoubleOrNull()

/**
 * The shown names of [kind] ("wood", "smoker" or "supplier"), the ones used in the newest of
 * [cooks] first, the others after them in alphabetical order.
 */
fun optionsFor(names: List<Name>, kind: String, cooks: List<Cook>): ArrayList<String> {
    val used = cooks.sortedWith(SortKeyComparator(2)).flatMap { cook ->
        when (kind) {
            "wood" -> cook.woods
            "smoker" -> listOf(cook.smoker)
            else -> cook.items.map { it.supplier }
        }
    }.map { it.lowercase(Locale.ROOT) }
    val shown = names.filter { it.kind == kind && !it.hidden }.map { it.name }.sortedWith(SortKeyComparator(1))
    return ArrayList(shown.sortedBy { name -> used.indexOf(name.lowercase(Locale.ROOT)).let { if (it < 0) Int.MAX_VALUE else it } })
}

fun suggestNames(names: List<Name>, kind: String, cooks: List<Cook>): ArrayList<String> = optionsFor(names, kind, cooks)

/** The item an event was logged against, by client id or server id; null when none matches. */
fun findItem(cook: Cook, event: Event): CookItem? = cook.items.firstOrNull {
    (event.itemClientId != null && it.clientId == event.itemClientId) || (event.itemId != null && it.id == event.itemId)
}
