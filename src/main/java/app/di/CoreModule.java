/*
 * Builds one Koin Module when the class loads by running an AppSetupLambda created with 17 over a
 * fresh Module, then publishes it.
 */
package app.di;

import org.koin.core.module.Module;
import app.onboarding2.AppSetupLambda;

public abstract class CoreModule {
    public static final Module module;

    static {
        AppSetupLambda declarations = new AppSetupLambda(17);
        Module module1 = new Module(false);
        declarations.invoke(module1);
        module = module1;
    }
}
