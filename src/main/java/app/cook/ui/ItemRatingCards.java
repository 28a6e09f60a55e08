/*
 * Builds three kinds of card content for cooked items, with variant choosing what h produces and
 * what the two Object fields hold. Variant 0 takes a CookItem and its Ratings and gives the cut,
 * the average and guest count, an optional tasting and meal split, the reasons list and each guest
 * comment in quotes. Variant 1 takes a CookItem and the Units and gives a title of cut and grade,
 * a details line of weight, supplier and price with price per weight, and an optional rub line.
 * Any other variant takes an optional d0.f_2 and a String label and passes them on with fixed
 * sizing.
 */
package app.cook.ui;

import C.e3;
import C.h3;
import C.i3;

import api.CookFormatKt;
import api.Units;

import com.obbetix.pitlog.data.CookItem;
import com.obbetix.pitlog.data.Ratings;

import app.lambdas.SerializerLambda;

import app.theme.SpacingDefaults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ItemRatingCards implements C1.f_2 {
    public final int variant;
    /**
     * $item and $units are typed Object because their meaning changes with variant: a CookItem and
     * Ratings for 0, a CookItem and Units for 1, and a nullable d0.f_2 and a String for any other.
     * A pair that does not match the variant fails with ClassCastException when h runs.
     */
    public final Object $item;
    public final Object $units;

    public ItemRatingCards(Object item, int variant, Object units) {
        this.variant = variant;
        this.$item = item;
        this.$units = units;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                F.r_2 composer = (F.r_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.y()) {
                    F.d1_2 localTypography = i3.a;
                    e3.b(((CookItem) this.$item).getCut(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((h3) composer.l(localTypography)).h, composer, 0, 0, 65534);
                    Ratings ratings = (Ratings) this.$units;
                    // A missing average prints as 0.0. With %.1f, an average of 3.96 and a count
                    // of 1 reads "4.0 of 5 from 1 guest"; any other count, 0 included, takes
                    // "guests".
                    Double average = ratings.getAverage();
                    double averageValue;
                    if (average != null) {
                        averageValue = average.doubleValue();
                    } else {
                        averageValue = 0.0;
                    }
                    String format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(averageValue)}, 1));
                    String countText = " of 5 from " + ratings.getCount() + " ";
                    String guestWord;
                    if (ratings.getCount() == 1) {
                        guestWord = "guest";
                    } else {
                        guestWord = "guests";
                    }
                    x0.H_2 averageStyle = ((h3) composer.l(localTypography)).g;
                    e3.b(format + countText + guestWord, null, ((C.Z_2) composer.l(C.b0_2.a)).a, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, averageStyle, composer, 0, 0, 65530);
                    composer.S(797961320);
                    // The tasting and meal split is passed on only when the taste count is
                    // positive, so a zero taste count hides it even when the meal count is not
                    // zero.
                    if (ratings.getTaste() > 0) {
                        e3.b(ratings.getTaste() + " while tasting, " + ratings.getMeal() + " at the meal", null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h3) composer.l(localTypography)).k, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    composer.S(797965818);
                    // Reasons are listed only when the map has entries; its entry set goes to
                    // q1.m_2.l0 with ", " and reasonFormatter, after "What was off: ".
                    if (!ratings.getReasons().isEmpty()) {
                        Iterable<Map.Entry<String, Integer>> entrySet = ratings.getReasons().entrySet();
                        composer.S(797968508);
                        // A new SerializerLambda(9) is made only when composer.I() returns
                        // F.m_2.a, and is then handed to composer.c0; otherwise the object from
                        // composer.I() serves as the reason formatter.
                        Object rememberedValue = composer.I();
                        if (rememberedValue == F.m_2.a) {
                            rememberedValue = new SerializerLambda(9);
                            composer.c0(rememberedValue);
                        }
                        C1.c_2 reasonFormatter = (C1.c_2) rememberedValue;
                        composer.q(false);
                        e3.b("What was off: ".concat(q1.m_2.l0(entrySet, ", ", null, null, reasonFormatter, 30)),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h3) composer.l(localTypography)).j, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    // Each comment is wrapped in curly quotes and given a modifier built from
                    // R.l_2.b with SpacingDefaults.extraSmall in its second float slot; an empty
                    // comment list adds nothing.
                    for (String comment : ratings.getComments()) {
                        String quoted = "\u201c" + comment + "\u201d";
                        x0.H_2 commentStyle = ((h3) composer.l(i3.a)).j;
                        e3.b(quoted,
                                androidx.compose.foundation.layout.a_2.l(R.l_2.b, 0.0F, SpacingDefaults.extraSmall,
                                        0.0F, 0.0F, 13),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, commentStyle,
                                composer, 48, 0, 65532);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                F.r_2 composer2 = (F.r_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // The title is the cut followed by the grade, joined by ", ". A part rejected
                    // by StringsKt.isBlank is left out of the join, so a blank grade leaves just the cut.
                    String[] nameParts = new String[2];
                    CookItem item = (CookItem) this.$item;
                    nameParts[0] = item.getCut();
                    nameParts[1] = item.getGrade();
                    Iterable parts = CollectionsKt.listOf(nameParts);
                    ArrayList filledParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            filledParts.add(part);
                        }
                    }
                    String title = q1.m_2.l0(filledParts, ", ", null, null, null, 62);
                    F.d1_2 localTypography = i3.a;
                    e3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((h3) composer2.l(localTypography)).h, composer2, 0, 0, 65534);
                    Number weightLb = item.getWeightLb();
                    String pricePerWeight = "";
                    Units units = (Units) this.$units;
                    Double pricePerLb = null;
                    String priceText = null;
                    String weightText;
                    if (weightLb != null) {
                        double doubleValue = weightLb.doubleValue();
                        // The weight from getWeightLb is multiplied by 0.45359237 in kilogram
                        // mode, so 10 becomes formatNumber(4.5359237) followed by " kg"; otherwise
                        // it keeps " lb".
                        if (units.kg) {
                            weightText = CookFormatKt.formatNumber(doubleValue * 0.45359237) + " kg";
                        } else {
                            weightText = CookFormatKt.formatNumber(doubleValue) + " lb";
                        }
                        if (weightText == null) {
                            weightText = "";
                        }
                    } else {
                        weightText = null;
                    }
                    String supplier = item.getSupplier();
                    if (StringsKt.isBlank(supplier)) {
                        supplier = null;
                    }
                    // A supplier rejected by StringsKt.isBlank is dropped, so "from " never appears
                    // without a name after it.
                    String fromSupplier = supplier != null ? "from ".concat(supplier) : null;
                    Number price = item.getPrice();
                    // A price per weight needs both a price and a weight above zero: 60 over 12
                    // gives 5.0 per lb, or 5.0 / 0.45359237, about 11.02, per kg, appended in
                    // parentheses. Without a usable weight pricePerWeight stays empty and only
                    // formatPrice(price) is kept.
                    if (price != null) {
                        double doubleValue2 = price.doubleValue();
                        String formatPrice = CookFormatKt.formatPrice(doubleValue2);
                        Double price2 = item.getPrice();
                        if (price2 != null) {
                            double doubleValue3 = price2;
                            Double weightLb2 = item.getWeightLb();
                            if (weightLb2 != null) {
                                double doubleValue4 = weightLb2;
                                if (doubleValue4 > 0.0) {
                                    pricePerLb = doubleValue3 / doubleValue4;
                                }
                            }
                        }
                        if (pricePerLb != null) {
                            double doubleValue5 = pricePerLb.doubleValue();
                            String perUnit = " (" + CookFormatKt.formatPrice(units.kg ? doubleValue5 / 0.45359237
                                    : doubleValue5) + "/" + (units.kg ? "kg" : "lb") + ")";
                            if (perUnit != null) {
                                pricePerWeight = perUnit;
                            }
                        }
                        priceText = formatPrice.concat(pricePerWeight);
                    }
                    // listOfNotNull drops the missing weight, supplier and price parts; the result
                    // is passed on only when not blank, so an item with none of the three adds no
                    // details line.
                    String details = q1.m_2.l0(CollectionsKt.listOfNotNull(new String[]{weightText, fromSupplier, priceText}),
                            " \u00b7 ", null, null, null, 62);
                    composer2.S(1960833646);
                    if (!StringsKt.isBlank(details)) {
                        e3.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((h3) composer2.l(localTypography)).j, composer2, 0, 0, 65534);
                    }
                    composer2.q(false);
                    // The rub is passed on with a "Rub: " prefix only when it is not blank.
                    if (!StringsKt.isBlank(item.getRub())) {
                        e3.b("Rub: " + item.getRub(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((h3) composer2.l(localTypography)).k, composer2, 0, 0, 65534);
                    }
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                F.r_2 composer3 = (F.r_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    composer3.S(-1396336748);
                    // When $item is null, C.B0_2.a with its size-20 modifier and r.q_2.a with
                    // SpacingDefaults.small are both skipped, and only the label follows.
                    d0.f_2 icon = (d0.f_2) this.$item;
                    if (icon != null) {
                        R.l_2 modifier = R.l_2.b;
                        C.B0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 20), 0L, composer3,
                                432, 8);
                        r.q_2.a(androidx.compose.foundation.layout.c_2.g(modifier, SpacingDefaults.small), composer3,
                                6);
                    }
                    composer3.q(false);
                    x0.H_2 labelStyle = ((h3) composer3.l(i3.a)).m;
                    I0.i_2 textAlign = new I0.i_2(3);
                    // Here $units holds the label String, passed with labelStyle from field m and
                    // the textAlign built from I0.i_2(3).
                    e3.b((String) this.$units, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                            0, null, labelStyle, composer3, 0, 0, 65022);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
