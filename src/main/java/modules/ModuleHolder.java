package modules;

import org.koin.core.module.Module;

import auth.RouteLambda;

/**
 * Holds the network module (OkHttpClient, Json, AuthSession and the AltaVel API), built once at
 * class initialization from auth.RouteLambda kind 2, like app.di.CoreModule.
 */
public abstract class ModuleHolder {
    public static final Module module;

    static {
        RouteLambda declarations = new RouteLambda(2);
        Module module1 = new Module(false);
        declarations.invoke(module1);
        module = module1;
    }
}
