/*
 * Captures the already started global Koin instance at construction, alongside two
 * ActionContinuation settings; constructing it before Koin is started throws
 * IllegalStateException.
 */
package app.ui.compose3;

import A9.x_2;

import app.calendarday.view.ActionContinuation;

public final class KoinInitializer {
    public final org.koin.core.Koin koin;
    public final ActionContinuation koinConfig;
    public final ActionContinuation extraConfig;

    public KoinInitializer(ActionContinuation koinConfig, ActionContinuation extraConfig) {
        this.koinConfig = koinConfig;
        this.extraConfig = extraConfig;
        x_2.a(KoinInitializer.class).toString();
        // getOrNull returns null when no Koin application has been started, which leads to the
        // throw below.
        org.koin.core.Koin koinInstance = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        if (koinInstance != null) {
            this.koin = koinInstance;
            return;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
