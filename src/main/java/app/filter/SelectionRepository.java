/*
 * Builds the filtered OnboardingStep flow from three sources combined through FilterEntriesSuspend
 * and keeps it in store. It also writes single step toggles back into the onboarding store kept by
 * the settings holder.
 */
package app.filter;

import app.calendar.MultiFlow;

import O9.J_2;
import O9.V_2;

import app.onboarding.data.OnboardingSyncer;
import app.onboarding.data.SettingsHolder;

import app.datepicker.StateUpdater;

import app.main.LambdaDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import onboarding.OnboardingStep;

/**
 * Exposes the filtered OnboardingStep list derived from the stored onboarding flags, the login
 * count and the counted visits.
 */
public final class SelectionRepository {

    public final SettingsHolder context;

    public final MultiFlow store;

    public SelectionRepository(SettingsHolder settingsRepository, OnboardingSyncer onboardingRepository) {
        this.context = settingsRepository;
        // FilterEntriesSuspend.invoke casts its first three arguments to a Map of toggles, a mode
        // number and a level number, so the settings, worker and channel sources must stay in this
        // order. The shared instance keeps no state because each invoke builds a fresh one.
        J_2 combinedFlow = V_2.i(settingsRepository.settings, onboardingRepository.worker, onboardingRepository.channel, new FilterEntriesSuspend(4, (Continuation) null));
        this.store = new MultiFlow(combinedFlow, 10, this);
    }

    /**
     * Wraps the step and flag in a StateUpdater and applies it through updateData. It returns
     * COROUTINE_SUSPENDED if the update suspended and Unit otherwise, discarding the stored data.
     */
    public final Object collectSelection(OnboardingStep i, boolean z, Continuation continuation) {
        StateUpdater stateUpdater = new StateUpdater(i, z);
        SettingsHolder settingsRepository = this.context;
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(15, stateUpdater);
        t2.K_2 store = settingsRepository.dataSource.onboardingStore;
        // Only the current model reaches the dispatcher; the second lambda argument is ignored.
        kotlin.jvm.functions.Function2 transform = (model, next) -> lambdaDispatcher.invoke(model);
        Object result = store.updateData(transform, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any value other than the suspension marker collapses to Unit, so callers never see what
        // updateData produced.
        if (result != suspended) {
            result = unit;
        }
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}
