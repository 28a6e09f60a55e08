/*
 * A click action that pushes a route for the cook shown on the source screen. It pushes log temp,
 * results or share, or by default a new-cook route, each built with the same clientId.
 */
package app.cook.ui;

import app.theme.NavStack;
import kotlin.Unit;

public final class NavigationAction implements C1.a_2 {
    public final int kind;
    public final NavStack navigator;
    /**
     * Declared as ScreenKey, but every branch casts it to CookScreenRoute. Any other key type
     * therefore fails with ClassCastException when invoke runs, not at construction.
     */
    public final ScreenKey source;

    public NavigationAction(NavStack backStackNavigator,ScreenKey route,int kind) {
        this.kind = kind;
        this.navigator = backStackNavigator;
        this.source = route;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LogTempRoute route = new LogTempRoute(((CookScreenRoute) this.source).clientId);
                this.navigator.push(route);
                return Unit.INSTANCE;
            case 1:
                ResultsRoute route2 = new ResultsRoute(((CookScreenRoute) this.source).clientId);
                this.navigator.push(route2);
                return Unit.INSTANCE;
            case 2:
                ShareScreenKey route3 = new ShareScreenKey(((CookScreenRoute) this.source).clientId);
                this.navigator.push(route3);
                return Unit.INSTANCE;
            default:
                NewCookRoute route4 = new NewCookRoute(((CookScreenRoute) this.source).clientId);
                this.navigator.push(route4);
                return Unit.INSTANCE;
        }
    }
}
