/*
 * A no-argument click action that moves a shared back stack by one step. The kind fixed at
 * construction decides whether it pops or pushes a route.
 */
package app.cook.ui;

import app.theme.NavStack;
import kotlin.Unit;

/**
 * Kind 5 pushes a new cook with no id, and kind 6 pushes the settings route. Every other kind,
 * including unlisted values, removes the newest entry from the navigator (back).
 */
public final class NavigateAction implements C1.a_2 {
    public final int kind;
    public final NavStack navigator;

    public NavigateAction(NavStack backStackNavigator,int kind) {
        this.kind = kind;
        this.navigator = backStackNavigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                navigator.pop();
                return Unit.INSTANCE;
            case 1:
                navigator.pop();
                return Unit.INSTANCE;
            case 2:
                navigator.pop();
                return Unit.INSTANCE;
            case 3:
                navigator.pop();
                return Unit.INSTANCE;
            case 4:
                navigator.pop();
                return Unit.INSTANCE;
            case 5:
                // The new-cook route carries a null id, whereas NavigationAction passes the source
                // screen's clientId.
                NewCookRoute route = new NewCookRoute(null);
                navigator.push(route);
                return Unit.INSTANCE;
            case 6:
                // SettingsRoute is a single shared instance, so repeated taps push that same
                // object again.
                SettingsRoute route2 = SettingsRoute.INSTANCE;
                navigator.push(route2);
                return Unit.INSTANCE;
            case 7:
                navigator.pop();
                return Unit.INSTANCE;
            default:
                navigator.pop();
                return Unit.INSTANCE;
        }
    }
}
