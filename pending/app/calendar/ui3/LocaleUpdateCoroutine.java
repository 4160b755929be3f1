/*
 * Runs a one-shot coroutine body that starts a LocaleTask for the default locale and gives it a
 * StateUpdater bound to the given StateViewModel. invoke builds a fresh instance through create
 * and runs invokeSuspend once with Unit. The body never suspends, so it finishes within that
 * single call. Each new instance carries over only the view model and the context.
 */
package app.calendar.ui3;

import runtime.Intrinsics;

import app.ui.compose3.UiSupport;
import app.ui.util.StateUpdater;

import locale.LocaleTask;

import coroutines.CoroutineScope;

import android.content.Context;

import java.util.Locale;

import core.Unit;

import continuations.Continuation;

import suspension.CoroutineSingletons;

import lambdas.SuspendLambda;

import functions.DefinitionFunction;

/**
 * Coroutine that starts a locale task for the default language and country,
 * with an updater bound to the view model.
 */
public final class LocaleUpdateCoroutine extends SuspendLambda implements DefinitionFunction {
    public final Context context;
    public final StateViewModel viewModel;

    public LocaleUpdateCoroutine(StateViewModel viewModel, Context context, Continuation continuation) {
        // The arity 2 passed to super matches invoke's (scope, continuation) pair.
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Running a new instance from create leaves this lambda's own state untouched, so the same
        // lambda can be invoked again.
        LocaleUpdateCoroutine coroutine = (LocaleUpdateCoroutine) create(
                (CoroutineScope) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public Continuation create(Object result, Continuation continuation) {
        return new LocaleUpdateCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiSupport.throwOnFailure(result);

        StateViewModel viewModel = this.viewModel;
        Context context = this.context;
        // Fails the null check before any task is built if the context is missing.
        Intrinsics.checkNotNullParameter(context, "context");

        StateUpdater updater = new StateUpdater(3, viewModel);
        LocaleTask localeTask = new LocaleTask();
        // Example: a default locale of en_US gives language "en" and country "US". The case
        // conversions use the default locale's rules.
        localeTask.language = Locale.getDefault().getLanguage().toLowerCase();
        localeTask.country = Locale.getDefault().getCountry().toUpperCase();
        localeTask.context = context;
        localeTask.updater = updater;

        // The locale values travel in the task's fields, so the argument array is empty.
        localeTask.execute(new String[0]);
        return Unit.INSTANCE;
    }
}
