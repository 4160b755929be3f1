package app.reference;

import app.copyright.CopyrightNavigation;
import app.imprint.ImprintNavigation;
import app.settings.SettingsNavigation;
import app.support.SupportNavigation;

/**
 * Bound references to the side menu's navigation functions (R8's merged FunctionReferenceImpl):
 * the receiver is the NavController, kind picks the graph.
 */
public final class NavigationReference extends internal.MethodReference implements functions.Callback {
    public final int kind;

    public NavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigation.NavController navController = (navigation.NavController) this.O;
        switch (this.kind) {
            case 11:
                SettingsNavigation.navigateToSettingsNavGraph(navController);
                break;
            case 12:
                SupportNavigation.navigateToSupportNavGraph(navController);
                break;
            case 13:
                ImprintNavigation.navigateToImprintNavGraph(navController);
                break;
            case 14:
                CopyrightNavigation.navigateToCopyrightNavGraph(navController);
                break;
            default:
                throw new IllegalStateException("no reference body for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
