/*
 * Runs as a coroutine body that takes calculator entries left as a JSON string under
 * "calc_entries" in the saved state of navController.g()'s entry. It removes that key and passes
 * the decoded CalculatorEntries to onEntries. invoke builds a fresh instance through create and
 * runs invokeSuspend straight away with Unit.
 */
package app.onboarding2;

import L2.C_2;

import L9.CoroutineScope;

import app.calculator.CalculatorEntries;

import androidx.lifecycle.L_2;

import l9.Unit;


import p9.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import r9.SuspendLambda;

import z9.Function1;
import z9.Function2;

/** Reads and removes the calculator entries handed back through the saved state, then passes them on. */
public final class CalcEntriesLoader extends SuspendLambda implements Function2 {

    public final C_2 navController;

    public final Function1 onEntries;

    public final aa.c_2 json;

    public CalcEntriesLoader(C_2 navController, Function1 onEntries, aa.c_2 json, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.onEntries = onEntries;
        this.json = json;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CalcEntriesLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CalcEntriesLoader(this.navController, this.onEntries, this.json, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure passed in as the resume result before any saved state is read.
        kotlin.ResultKt.throwOnFailure(result);
        C_2 navController = this.navController;
        L2.h_2 entry = navController.g();
        String str = null;
        Object value = null;
        if (entry != null) {
            L_2 savedState = entry.f();
            if (savedState != null) {
                try {
                    value = savedState.a.get("calc_entries");
                } catch (ClassCastException e) {
                    savedState.b("calc_entries");
                }
                str = (String) value;
                value = str;
            }
        }
        if (value != null) {
            L2.h_2 entry2 = navController.g();
            if (entry2 != null) {
                L_2 savedState2 = entry2.f();
                if (savedState2 != null) {
                    // Removing the key consumes the entries, so a later run against the same entry
                    // finds nothing and does not call onEntries again.
                    String removed = (String) savedState2.b("calc_entries");
                }
            }
            this.json.getClass();
            // str is non-null here because value was assigned from it. json.b receives the
            // CalculatorEntries serializer and the string, and its result goes straight to
            // onEntries.
            this.onEntries.invoke(this.json.b(CalculatorEntries.Companion.serializer(), str));
        }
        return Unit.INSTANCE;
    }
}
