/*
 * Backs the onboarding screen. It exposes a completed flag derived from the settings flow,
 * starting as false, and a navigation stream over a holder that starts as null. Construction
 * starts InitTask. onContinue starts ContinueTask and onSkip starts SkipTask, while onClose passes
 * SkipEvent straight to the holder.
 */
package onboarding.ui;

import L9.E_2;

import O9.P_2;
import O9.V_2;
import O9.j0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import appconfig.AppConfigRepository;

import app.calendar.MultiFlow;

import app.filter.SelectionRepository;

import onboarding.OnboardingStep;

public final class OnboardingViewModel extends U_2 {
	public final OnboardingStep onboarding;
	public final SelectionRepository dependencies;
	public final AppConfigRepository preferences;
	public final P_2 completed;
	public final j0_2 mutableNavigation;
	public final P_2 navigationEvents;
	public OnboardingViewModel(OnboardingStep onboarding, SelectionRepository dependencies, AppConfigRepository preferences) {
		super();
		A9.l_2.f(onboarding, "onboarding");
		this.onboarding = onboarding;
		this.dependencies = dependencies;
		this.preferences = preferences;
		app.prefs.FlowCollectorMapper obj = dependencies.context.settings;
		MultiFlow flowAdapter = new MultiFlow(obj, 9, onboarding);
		// Boolean.FALSE is the value readers see until the mapped flow emits.
		this.completed = C9.a_2.u0(flowAdapter, O_2.i(this), Boolean.FALSE);

		j0_2 fm = V_2.c(null);
		this.mutableNavigation = fm;
		// Read-only wrapper around fm; events are written through mutableNavigation.
		this.navigationEvents = new P_2(fm);

		E_2.r(O_2.i(this), null, null, new InitTask(this, null), 3);
	}

	public final void onContinue() {
		E_2.r(O_2.i(this), null, null, new ContinueTask(this, null), 3);
	}

	public final void onClose() {
		SkipEvent event = SkipEvent.INSTANCE;
		j0_2 navigation = this.mutableNavigation;
		// Sets SkipEvent on the calling thread without starting a task, unlike onSkip.
		navigation.m(null, event);
	}

	public final void onSkip() {
		E_2.r(O_2.i(this), null, null, new SkipTask(this, null), 3);
	}
}
