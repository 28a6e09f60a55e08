/*
 * Builds the content of a cook's detail cards, with variant picking what h produces. Variant 0
 * gives the verdict card: heading, star line, optional notes, and a summary line of time on the
 * pit, hours per weight and day. Variant 1 gives the fire card: woods, smoker and target pit
 * temperature, plus optional notes. Any other variant passes one SectionsKt.OutlinedButton per
 * cook item, each wrapping ItemRatingCards variant 1. A last one wraps a new CookDetailCards of
 * variant 1. Every branch reads only this instance's cook and units.
 */
package app.cook.ui;

import C.e3;
import C.h3;
import C.i3;

import api.CookFormatKt;
import api.Units;

import com.obbetix.pitlog.data.Cook;
import com.obbetix.pitlog.data.CookItem;

import app.theme.SectionsKt;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class CookDetailCards implements C1.f_2 {
    /**
     * Selects the branch of h: 0, 1, or anything else; the default branch builds a variant-1
     * instance of this class for its last card, so the same cook and units reach both.
     */
    public final int variant;
    public final Cook cook;
    public final Units units;

    public CookDetailCards(Cook cook, Units units, int variant) {
        this.variant = variant;
        this.cook = cook;
        this.units = units;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                F.r_2 composer = (F.r_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.y()) {
                    Cook cook2 = this.cook;
                    F.d1_2 localTypography = i3.a;
                    e3.b("Your verdict", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h3) composer.l(localTypography)).h, composer, 6, 0, 65534);
                    // The star count is used as given, with no check here that it lies between 0
                    // and 5; 4 stars gives formatStars(4), two spaces and "4 of 5", while a null
                    // count takes the not-rated prompt.
                    Number verdictStars = cook2.getVerdictStars();
                    String verdictText;
                    if (verdictStars != null) {
                        int stars = verdictStars.intValue();
                        verdictText = CookFormatKt.formatStars(stars) + "  " + stars + " of 5";
                        if (verdictText == null) {
                            verdictText = "Not rated yet: tap to add your verdict";
                        }
                    } else {
                        verdictText = "Not rated yet: tap to add your verdict";
                    }
                    x0.H_2 verdictStyle = ((h3) composer.l(localTypography)).g;
                    e3.b(verdictText, null, ((C.Z_2) composer.l(C.b0_2.a)).a, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, verdictStyle, composer, 0, 0, 65530);
                    composer.S(-523132300);
                    // Verdict notes are passed on only when StringsKt.isBlank rejects them as
                    // blank, so empty or whitespace-only notes add nothing.
                    if (!StringsKt.isBlank(cook2.getVerdictNotes())) {
                        e3.b(cook2.getVerdictNotes(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((h3) composer.l(localTypography)).j, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    // Time on the pit exists only when offTime returns a value; the span runs from
                    // the parsed startTime to the parsed offTime and goes to formatElapsed.
                    String offTime = CookFormatKt.offTime(cook2);
                    String timeOnPit;
                    if (offTime != null) {
                        Duration between = Duration.between(CookFormatKt.parseTime(CookFormatKt.startTime(cook2)),
                                CookFormatKt.parseTime(offTime));
                        timeOnPit = CookFormatKt.formatElapsed(between) + " on the pit";
                    } else {
                        timeOnPit = null;
                    }
                    // Hours come from whole minutes, so seconds are dropped by toMinutes: a
                    // 750-minute span gives 12.5. A zero or negative span, such as an off time
                    // before the start, becomes null so no rate is built from it.
                    String offTime2 = CookFormatKt.offTime(cook2);
                    Double hours;
                    if (offTime2 != null) {
                        double totalHours = Duration.between(CookFormatKt.parseTime(CookFormatKt.startTime(cook2)),
                                CookFormatKt.parseTime(offTime2)).toMinutes() / 60.0;
                        hours = totalHours;
                        if (!(totalHours > 0.0)) {
                            hours = null;
                        }
                    } else {
                        hours = null;
                    }
                    // Hours on the pit per pound of the heaviest item
                    Number hoursPerWeight;
                    if (hours != null) {
                        double doubleValue = hours;
                        // Items without a weight are skipped, and with none left the rate stays
                        // null. The heaviest weight is used, not the sum: items of 4 and 12.5 lb
                        // over 12.5 hours give 12.5 / 12.5 = 1.0 h per lb.
                        List<CookItem> items = cook2.getItems();
                        ArrayList arrayList = new ArrayList<>();
                        for (CookItem item : items) {
                            Double weightLb = item.getWeightLb();
                            if (weightLb != null) {
                                arrayList.add(weightLb);
                            }
                        }
                        Iterator it = arrayList.iterator();
                        Double maxWeight;
                        if (!it.hasNext()) {
                            maxWeight = null;
                        } else {
                            double max = ((Number) it.next()).doubleValue();
                            while (it.hasNext()) {
                                max = Math.max(max, ((Number) it.next()).doubleValue());
                            }
                            maxWeight = max;
                        }
                        if (maxWeight != null) {
                            double weight = maxWeight;
                            hoursPerWeight = doubleValue / weight;
                            // A zero weight makes the division above give infinity; this check
                            // then discards it, as it does any negative weight.
                            if (!(weight > 0.0)) {
                                hoursPerWeight = null;
                            }
                        } else {
                            hoursPerWeight = null;
                        }
                    } else {
                        hoursPerWeight = null;
                    }
                    String perWeight = null;
                    if (hoursPerWeight != null) {
                        // Rates under 0.05 are dropped, so 2 hours over a 50 lb item (0.04) leaves
                        // no rate part in the summary.
                        if (!(hoursPerWeight.doubleValue() >= 0.05)) {
                            hoursPerWeight = null;
                        }
                        if (hoursPerWeight != null) {
                            double doubleValue3 = hoursPerWeight.doubleValue();
                            Units units2 = this.units;
                            // In kilogram mode the per-pound rate is divided by 0.45359237, the
                            // kilograms in a pound: 1.0 h per lb becomes "2.20 h per kg". %.2f
                            // follows the default locale, so the decimal separator can differ.
                            perWeight = String.format("%.2f h per %s",
                                    Arrays.copyOf(new Object[]{Double.valueOf(units2.kg ? doubleValue3 / 0.45359237
                                            : doubleValue3), units2.kg ? "kg" : "lb"}, 2));
                        }
                    }
                    // listOfNotNull drops the missing parts before q1.m_2.l0 gets them with the "
                    // · " separator, so a cook with no off time passes only the day from
                    // formatDay, which is measured against AppClock.now().
                    String summary = q1.m_2.l0(CollectionsKt.listOfNotNull(new String[]{timeOnPit, perWeight,
                            CookFormatKt.formatDay(cook2.getStartedAt(), AppClock.now())}),
                            " \u00b7 ", null, null, null, 62);
                    x0.H_2 summaryStyle = ((h3) composer.l(i3.a)).k;
                    e3.b(summary, null, ((C.Z_2) composer.l(C.b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                F.r_2 composer2 = (F.r_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                if ((intValue3 & 17) != 16 || !composer2.y()) {
                    Cook cook3 = this.cook;
                    F.d1_2 localTypography = i3.a;
                    e3.b("The fire", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h3) composer2.l(localTypography)).h, composer2, 6, 0, 65534);
                    List<String> woods = cook3.getWoods();
                    // An empty wood list is treated like no list, so joinNames never receives an
                    // empty one.
                    if (!(!woods.isEmpty())) {
                        woods = null;
                    }
                    String joinNames = woods != null ? CookFormatKt.joinNames(woods) : null;
                    String smoker = cook3.getSmoker();
                    if (StringsKt.isBlank(smoker)) {
                        smoker = null;
                    }
                    Number targetPitTemp = cook3.getTargetPitTemp();
                    // The target pit temperature goes to units.formatTemperature as a Double and
                    // is prefixed with "aiming for "; blank smoker and empty woods were nulled
                    // above so listOfNotNull drops them.
                    String fireText = q1.m_2.l0(CollectionsKt.listOfNotNull(new String[]{joinNames, smoker,
                            targetPitTemp != null
                                    ? "aiming for ".concat(this.units.formatTemperature(Double.valueOf(targetPitTemp.doubleValue())))
                                    : null}),
                            " \u00b7 ", null, null, null, 62);
                    // When the collected parts produce a blank string, for example with no woods,
                    // smoker or target, "Not noted" is passed instead.
                    e3.b(StringsKt.isBlank(fireText) ? "Not noted" : fireText, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((h3) composer2.l(localTypography)).j, composer2, 0, 0,
                            65534);
                    // Cook notes are passed on only when they are not blank, with the style from
                    // field k.
                    if (!StringsKt.isBlank(cook3.getNotes())) {
                        e3.b(cook3.getNotes(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((h3) composer2.l(localTypography)).k, composer2, 0, 0, 65534);
                    }
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                F.r_2 composer3 = (F.r_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                if ((intValue4 & 17) != 16 || !composer3.y()) {
                    composer3.S(-231344864);
                    // One SectionsKt.OutlinedButton per cook item, each holding an ItemRatingCards
                    // of variant 1 for that item and these units; an empty item list leaves only
                    // the final fire card.
                    for (CookItem item : this.cook.getItems()) {
                        SectionsKt.OutlinedButton(null, null,
                                N.f_2.b(-1163839610, new ItemRatingCards(item, 1, this.units), composer3), composer3,
                                384, 3);
                    }
                    composer3.q(false);
                    // The final card reuses this class with variant 1, so the fire section always
                    // comes after every item card.
                    SectionsKt.OutlinedButton(null, null,
                            N.f_2.b(1759724342, new CookDetailCards(this.cook, this.units, 1), composer3), composer3,
                            384, 3);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
