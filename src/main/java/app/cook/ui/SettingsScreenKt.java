/*
 * Builds the settings screen as a composable function. It remembers a load effect, a scope holder,
 * four state holders (open section, error, link status and forget confirmation), a reload action
 * bound to the pairing store, and a session refresher. It then lays out the main body and,
 * depending on the section string, overlays a titled sub-screen for links, lists or units. When
 * the forget flag is true it also shows a confirmation dialog whose confirm action is built from
 * onSignOut. Finally it registers a ComposeCallWrapper with the restart group, so the composer can
 * re-run the call with the same arguments.
 */
package app.cook.ui;

import C.k2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.CookStore;
import api.Snapshot;
import api.Units;
import app.lambdas.LambdaAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import pairing.PairingStore;
import app.ui.cook.CookScreensKt;

import java.util.List;

public abstract class SettingsScreenKt {

    /**
     * Three key and label pairs built with p1.h_2; listOf keeps them in the order written.
     */
    public static final List helpTopics = CollectionsKt.listOf(new p1.h_2[]{new p1.h_2("wood", "Woods"),
            new p1.h_2("smoker", "Smokers and grills"), new p1.h_2("supplier", "Where you buy meat")});

    public static final void SettingsScreen(PairingStore store, CookStore repo, Snapshot snap, C1.a_2 onBack,
            C1.a_2 onSignOut, C1.a_2 onUnits, boolean forceRefresh, F.r_2 $composer, int $changed) {
        try {
            // store and repo are not null-checked here; the snapshot and the three callbacks are.
            Intrinsics.checkNotNullParameter(snap, "snap");
            Intrinsics.checkNotNullParameter(onBack, "onBack");
            Intrinsics.checkNotNullParameter(onSignOut, "onSignOut");
            Intrinsics.checkNotNullParameter(onUnits, "onUnits");
            $composer.U(-1194418849);
            int $dirty;
            // Each parameter gets a slot of change bits in $changed. When the caller left a slot
            // at zero, composer.i decides it: a change sets the slot's higher bit (4, 32, 256 and
            // so on), and no change sets the lower one (2, 16, 128 and so on). For example, a new
            // store gives 4 | $changed.
            if (($changed & 6) == 0) {
                $dirty = ($composer.i(store) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 48) == 0) {
                $dirty |= $composer.i(repo) ? 32 : 16;
            }
            if (($changed & 384) == 0) {
                $dirty |= $composer.i(snap) ? 256 : 128;
            }
            if (($changed & 3072) == 0) {
                $dirty |= $composer.i(onBack) ? 2048 : 1024;
            }
            if (($changed & 24576) == 0) {
                $dirty |= $composer.i(onSignOut) ? 16384 : 8192;
            }
            // onUnits gets 131072 or 65536 the same way, while forceRefresh's bits (1572864) are
            // set outright instead of being compared.
            int $dirty2 = ((196608 & $changed) == 0 ? $dirty | ($composer.i(onUnits) ? 131072 : 65536) : $dirty)
                    | 1572864;
            // The body is skipped only when bit 0 is clear, every slot carries its lower
            // "unchanged" bit, and the composer allows skipping. For example, a changed snap puts
            // 256 in its slot, bit 128 is missing, and the body runs.
            if (($dirty2 & 599187) == 599186 && $composer.y()) {
                $composer.N();
            } else {
                $composer.S(-1724800472);
                // I() returns the remembered slot value; when it equals the empty marker F.m_2.a,
                // a new loader is built and stored with c0, so later passes reuse the same one.
                Object loader = $composer.I();
                F.a0_2 empty = F.m_2.a;
                if (loader == empty) {
                    loader = new SettingsLoader(2, null);
                    $composer.c0(loader);
                }
                C1.e_2 loadEffect = (C1.e_2) loader;
                $composer.q(false);
                // The effect is keyed on the constant Unit.INSTANCE, so the key never changes
                // between passes.
                F.d_2.e(loadEffect, $composer, Unit.INSTANCE);
                Context ctx = (Context) $composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                // The scope holder is created once and stored, so later passes keep the same
                // scope.
                Object scopeHolder = $composer.I();
                if (scopeHolder == empty) {
                    T1.d_2 newScope = F.d_2.z($composer);
                    F.B_2 holder = new F.B_2(newScope);
                    $composer.c0(holder);
                    scopeHolder = holder;
                }
                O1.x_2 scope = ((F.B_2) scopeHolder).h;
                Units pal = (Units) $composer.l(MainScreen.LocalPalette);
                $composer.S(-1724795403);
                Object sectionValue = $composer.I();
                // All four states share policy F.a0_2.m; the section, error and link-status states
                // start at null, and the forget flag starts at FALSE.
                F.a0_2 policy = F.a0_2.m;
                if (sectionValue == empty) {
                    sectionValue = F.d_2.L(null, policy);
                    $composer.c0(sectionValue);
                }
                F.g0_2 section$delegate = (F.g0_2) sectionValue;
                $composer.q(false);
                $composer.S(-1724793443);
                Object errValue = $composer.I();
                if (errValue == empty) {
                    errValue = F.d_2.L(null, policy);
                    $composer.c0(errValue);
                }
                F.g0_2 err$delegate = (F.g0_2) errValue;
                $composer.q(false);
                $composer.S(-1724791307);
                Object linkStatusValue = $composer.I();
                if (linkStatusValue == empty) {
                    linkStatusValue = F.d_2.L(null, policy);
                    $composer.c0(linkStatusValue);
                }
                F.g0_2 linkStatus$delegate = (F.g0_2) linkStatusValue;
                $composer.q(false);
                $composer.S(-1724789363);
                Object showForgetValue = $composer.I();
                if (showForgetValue == empty) {
                    showForgetValue = F.d_2.L(Boolean.FALSE, policy);
                    $composer.c0(showForgetValue);
                }
                F.g0_2 showForgetConfirm$delegate = (F.g0_2) showForgetValue;
                $composer.q(false);
                $composer.S(-1724787634);
                boolean invalidReload = $composer.i(store);
                Object reloadValue = $composer.I();
                // The reload action is rebuilt whenever composer.i reports a different store, so
                // it is always bound to the current one.
                if (invalidReload || reloadValue == empty) {
                    reloadValue = new LambdaAction(2, store);
                    $composer.c0(reloadValue);
                }
                C1.a_2 reload = (C1.a_2) reloadValue;
                $composer.q(false);
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // getPackageInfo can throw a checked exception, which is passed on through
                // rethrow$ at the end; a null versionName is shown as "?".
                String versionName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
                String version = versionName == null ? "?" : versionName;
                $composer.S(-1724778154);
                boolean forceRefreshChanged = (3670016 & $dirty2) == 1048576;
                boolean invalidStore = $composer.i(store) | forceRefreshChanged;
                int onSignOutBits = 57344 & $dirty2;
                // The refresher is rebuilt when the store, the onSignOut slot (16384), the context
                // or the reload action changes. It is given err$delegate as a MutableState, along
                // with reload and onSignOut.
                boolean invalidRefresher = invalidStore | onSignOutBits == 16384 | $composer.i(ctx)
                        | $composer.g(reload);
                Object refresherValue = $composer.I();
                if (invalidRefresher || refresherValue == empty) {
                    SessionRefresher sessionRefresher = new SessionRefresher(false, ctx, (kotlin.jvm.functions.Function0) reload, store, (kotlin.jvm.functions.Function0) onSignOut,
                            (androidx.compose.runtime.MutableState) err$delegate, null);
                    $composer.c0(sessionRefresher);
                    refresherValue = sessionRefresher;
                }
                C1.e_2 refreshEffect = (C1.e_2) refresherValue;
                $composer.q(false);
                F.d_2.e(refreshEffect, $composer, Unit.INSTANCE);
                T1.d_2 contentScope = (T1.d_2) scope;
                // The top bar content built from onBack goes in the second argument and the
                // settings body in the tenth; the body gets every state holder, the scope, the
                // context, the version string and reload.
                k2.a(null, N.f_2.b(-1585175525, new CookScreenBody(onBack, 3), $composer), null, null, null, 0, 0L,
                        0L, null,
                        N.f_2.b(-231597328, new SettingsScreen(pal, snap, store, version, contentScope, ctx, reload,
                                repo, section$delegate, err$delegate, linkStatus$delegate, showForgetConfirm$delegate),
                                $composer),
                        $composer, 805306416, 509);
                // The switch on hashCode is guarded by equals, so a string that only collides on
                // hash falls into the empty group. Null and unknown sections open and close a
                // group with the same key (-1921934633), so the group layout stays the same
                // whatever the value.
                String value = (String) section$delegate.getValue();
                if (value != null) {
                    switch (value.hashCode()) {
                        case 102977465:
                            if (value.equals("links")) {
                                $composer.S(-1724623300);
                                $composer.S(-1724622917);
                                Object closeValue = $composer.I();
                                if (closeValue == empty) {
                                    // Each close action is a PrefResetAction bound to the section
                                    // state (code 4 for links, 5 for lists, 3 for units); it is
                                    // created only once because the state holder never changes.
                                    closeValue = new PrefResetAction(4, section$delegate);
                                    $composer.c0(closeValue);
                                }
                                C1.a_2 closeAction = (C1.a_2) closeValue;
                                $composer.q(false);
                                CookScreensKt.TopBar("Rating links", (kotlin.jvm.functions.Function0) closeAction, null,
                                        N.f_2.b(-2108233339, new SummarySheetContent(snap, contentScope, repo, 1),
                                                $composer),
                                        $composer, 3126);
                                $composer.q(false);
                                break;
                            } else {
                                $composer.S(-1921934633);
                                $composer.q(false);
                                break;
                            }
                        case 102982549:
                            if (value.equals("lists")) {
                                $composer.S(-1724595395);
                                $composer.S(-1724595173);
                                Object closeValue = $composer.I();
                                if (closeValue == empty) {
                                    closeValue = new PrefResetAction(5, section$delegate);
                                    $composer.c0(closeValue);
                                }
                                C1.a_2 action = (C1.a_2) closeValue;
                                $composer.q(false);
                                CookScreensKt.TopBar("Pick lists", (kotlin.jvm.functions.Function0) action, null,
                                        N.f_2.b(252527558, new SummarySheetContent(snap, contentScope, repo, 0),
                                                $composer),
                                        $composer, 3126);
                                $composer.q(false);
                                break;
                            } else {
                                $composer.S(-1921934633);
                                $composer.q(false);
                                break;
                            }
                        case 111433583:
                            if (value.equals("units")) {
                                $composer.S(-1724651418);
                                $composer.S(-1724651269);
                                Object closeValue = $composer.I();
                                if (closeValue == empty) {
                                    closeValue = new PrefResetAction(3, section$delegate);
                                    $composer.c0(closeValue);
                                }
                                C1.a_2 action2 = (C1.a_2) closeValue;
                                $composer.q(false);
                                CookScreensKt.TopBar("Units", (kotlin.jvm.functions.Function0) action2, null,
                                        N.f_2.b(1762303182, new SheetContentLambda(pal, ctx, onUnits, 1), $composer),
                                        $composer, 3126);
                                $composer.q(false);
                                break;
                            } else {
                                $composer.S(-1921934633);
                                $composer.q(false);
                                break;
                            }
                        default:
                            $composer.S(-1921934633);
                            $composer.q(false);
                            break;
                    }
                } else {
                    $composer.S(-1921934633);
                    $composer.q(false);
                }
                if ((Boolean) showForgetConfirm$delegate.getValue()) {
                    $composer.S(-1724560182);
                    // The confirm action is rebuilt only when the onSignOut slot reads as changed,
                    // so it never runs a stale callback.
                    boolean invalidConfirm = onSignOutBits == 16384;
                    Object confirmValue = $composer.I();
                    if (invalidConfirm || confirmValue == empty) {
                        confirmValue = new FlagSetterAction(onSignOut, showForgetConfirm$delegate, 1);
                        $composer.c0(confirmValue);
                    }
                    C1.a_2 onConfirm = (C1.a_2) confirmValue;
                    $composer.q(false);
                    $composer.S(-1724559139);
                    Object dismissValue = $composer.I();
                    if (dismissValue == empty) {
                        // Dismissing runs PrefResetAction code 6 on the forget flag's state.
                        dismissValue = new PrefResetAction(6, showForgetConfirm$delegate);
                        $composer.c0(dismissValue);
                    }
                    C1.a_2 onDismiss = (C1.a_2) dismissValue;
                    $composer.q(false);
                    CookScreensKt.ConfirmationDialog("Forget this pairing?",
                            "This phone stops seeing the cook log until it's paired again. Nothing on the server is deleted.",
                            "Forget", (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onDismiss, "Not now", false, $composer, 221622);
                }
                forceRefresh = false;
            }
            // A non-null result from s() means the composer can restart this group, so the wrapper
            // is stored in d with the caller's original $changed, not $dirty.
            F.x0_2 endRestartGroup = $composer.s();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ComposeCallWrapper(store, repo, snap, onBack, onSignOut, onUnits, forceRefresh,
                        $changed, 0);
            }
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
