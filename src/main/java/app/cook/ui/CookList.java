/*
 * Emits one chip per cook, in list order, labelled with the title, a comma and the start day
 * formatted against AppClock.now2(). Each chip's click action is a SaveCookAction kept as a
 * remembered value and rebuilt only when one of its inputs is flagged changed, so later passes
 * reuse the same handler object. The callbacks and states are passed to the action unchanged; this
 * class itself only reads selectedId.
 */
package app.cook.ui;

import com.obbetix.pitlog.data.Cook;

import api.CookFormatKt;
import api.Units;
import app.theme.SectionsKt;
import java.util.List;
import kotlin.Unit;

/** One selectable chip per cook, labelled with its title and start day. */
public final class CookList implements C1.e_2 {
    public final List cooks;
    public final List selected;
    public final F.g0_2 onSelect;
    public final F.g0_2 onEdit;
    public final F.g0_2 onShare;
    public final F.g0_2 onDelete;
    public final Units units;
    public final F.g0_2 selectedId;
    public final F.g0_2 pendingDelete;

    public CookList(List cooks, List selected, F.g0_2 onSelect, F.g0_2 onEdit, F.g0_2 onShare, F.g0_2 onDelete, Units units, F.g0_2 selectedId, F.g0_2 pendingDelete) {
        this.cooks = cooks;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.units = units;
        this.selectedId = selectedId;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        F.r_2 composer = (F.r_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.y() returns true, composer.N()
        // is called and no chips are emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            for (Cook cook : (List<Cook>) this.cooks) {
                String title = cook.getTitle();
                // For a cook titled "Brisket", the label is "Brisket, " followed by whatever
                // formatDay returns for its start time.
                String str = title + ", " + CookFormatKt.formatDay(cook.getStartedAt(), AppClock.now());
                F.g0_2 selectedId = this.selectedId;
                Long value = (Long) selectedId.getValue();
                long id = cook.getId();
                // A null selectedId marks no chip; if selectedId holds 7, only the cook whose id
                // is 7 is shown selected.
                boolean isSelected = value != null && value.longValue() == id;
                composer.S(1136047519);
                List selected = this.selected;
                // The checks are joined with | rather than ||, so every composer.g and composer.i
                // call runs on each pass, even after an earlier one reports a change.
                boolean changed = composer.i(selected)
                        | composer.g(this.onSelect)
                        | composer.g(this.onEdit)
                        | composer.g(this.onShare)
                        | composer.g(this.onDelete)
                        | composer.g(this.units)
                        | composer.g(selectedId)
                        | composer.g(this.pendingDelete)
                        | composer.i(cook);
                Object remembered = composer.I();
                // A new SaveCookAction is built and stored through composer.c0 when any input
                // changed or composer.I() returned F.m_2.a; otherwise the remembered one is
                // reused.
                if (changed || remembered == F.m_2.a) {
                    remembered = new SaveCookAction(this.onSelect, this.onEdit, this.onShare, this.onDelete, selectedId, this.pendingDelete, cook, selected, this.units);
                    composer.c0(remembered);
                }
                C1.a_2 onClick = (C1.a_2) remembered;
                composer.q(false);
                SectionsKt.SelectableChip(str, isSelected, onClick, null, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
