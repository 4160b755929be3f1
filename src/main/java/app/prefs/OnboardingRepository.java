/*
 * Builds the onboarding store from a Y_2 of kind 21 and a kind-2 PreferencesFactory
 * ("onboarding"), and exposes its S flow after la.l_2.C applies DefaultValueFactory(4).
 */
package app.prefs;

import U.Y_2;

import android.content.Context;

import app.media.DefaultValueFactory;

import t2.K_2;

public final class OnboardingRepository {
    public final K_2 onboardingStore;
    public final O9.g_2 onboardingFlow;

    public OnboardingRepository(Context context) {
        super();
        this.onboardingStore = t2.i_2.a(new Y_2(21), new PreferencesFactory(context, 2));
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(4);
        this.onboardingFlow = la.l_2.C(this.onboardingStore.S, defaultValueFactory);
    }
}
