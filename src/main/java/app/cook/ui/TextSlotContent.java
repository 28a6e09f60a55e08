/*
 * Draws one piece of text in a composition, and variant decides how. Variants 0 and 1 draw it
 * plain, variant 2 wraps it in a fixed crash-report sentence, and the rest style it with a holder
 * read from the composition. invoke takes the Composer and the changed flags and skips the whole
 * body when those flags and the composer allow it. Otherwise it calls e3.b with the text. From
 * variant 3 up, it also passes a field of the value that consume returns for i3.a. Both fields are
 * final, so an instance always draws the same way.
 */
package app.cook.ui;

import C.e3;
import C.h3;
import C.i3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Text content selected by variant. Every variant shows text, and variant 2 embeds it, as the
 * server address, in the crash-report prompt.
 */
public final class TextSlotContent implements Function2 {
    /**
     * Fixed at construction and read on every invoke, so the branch never changes for one
     * instance.
     */
    public final int variant;
    public final String text;

    /**
     * The parameters come in the order text, variant, the reverse of the field order.
     */
    public TextSlotContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * p1 must be a Composer and p2 a Number, and a null p2 throws before anything is drawn. The
     * skip test reads only the low two bits: 6 is binary 110 and 6 & 3 = 2, so 6 skips just like 2
     * when the composer allows.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                // The composable is skipped only when the low two bits of the flags equal 2 and
                // the composer allows skipping. Every variant uses this same guard.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Skipping ends the group without drawing, so neither text nor the composition
                    // value is read on this path.
                    composer.skipToGroupEnd();
                } else {
                    // Variants 0 and 1 render identically, with no explicit style.
                    e3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Every branch returns Unit, whether it drew or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    e3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Only this variant adds words of its own, placing text between the two fixed halves
            // of the sentence.
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // String concatenation turns a null text into the text "null" inside the
                    // prompt.
                    e3.b("Pitlog closed unexpectedly last time. Send crash reports to " + text + "? They go only to that server and hold no contents.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 3 is the only one that reads field m.
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 3 to 7 and the default differ only in which field of the consumed
                    // value supplies the TextStyle. Variants 5 and 7 share a field, and so do 6
                    // and the default, so any variant above 7 renders like 6.
                    x0.H_2 textStyleHolder = ((h3) composer.consume(i3.a)).m;
                    // Styled calls pass the holder where the plain calls pass null, and their
                    // final int argument differs from the plain calls' value.
                    e3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Variant 4 is the only one that reads field k.
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The holder is looked up again on each run that isn't skipped and is never
                    // stored in the instance.
                    x0.H_2 textStyleHolder = ((h3) composer.consume(i3.a)).k;
                    e3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.H_2 textStyleHolder = ((h3) composer.consume(i3.a)).j;
                    e3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.H_2 textStyleHolder = ((h3) composer.consume(i3.a)).g;
                    e3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.H_2 textStyleHolder = ((h3) composer.consume(i3.a)).j;
                    e3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Reached by every variant outside 0 to 7, negatives included.
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x0.H_2 textStyleHolder = ((h3) composer.consume(i3.a)).g;
                    e3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
