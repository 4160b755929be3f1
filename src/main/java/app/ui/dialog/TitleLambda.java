/*
 * Wraps one of several title-and-subtitle composables as a two-argument function: invoke picks the
 * composable by variant and calls it with the stored modifier, title, subtitle and flags
 * recomputed from changed.
 */
package app.ui.dialog;

import androidx.compose.ui.Modifier;

import app.calendar.ui2.WeekCalendarKt;

import app.di.UiComponentsKt;

import app.timeinfo.DateComposables;


import app.fenlevex.ContingentComponents;

import app.ui.compose3.UiSupport;

import composition.Composer;

import composition.ComposerKt;

import stdlib.Unit;

import functions.DefinitionFunction;

public final class TitleLambda implements DefinitionFunction {

    /**
     * 0 to 4 pick their own branch, with 1 and 2 calling the same composable; 5 and any other
     * value take the default branch.
     */
    public final int variant;

    public final Modifier modifier;

    public final String title;

    public final String subtitle;

    /**
     * ORed with 1 and passed through ComposerKt.updateChangedFlags on every call, so changed 6
     * goes in as 7.
     */
    public final int changed;

    /**
     * This constructor always sets variant 5, which reaches the default branch and so the
     * title-description row UiComponentsKt.AccessibleText.
     */
    public TitleLambda(Modifier modifier, String title, String subtitle, int changed) {
        variant = 5;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    /**
     * Argument order differs from the other constructor: title and subtitle come before modifier,
     * and variant is given explicitly.
     */
    public TitleLambda(String title, String subtitle, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Every branch recomputes the flags the same way; only the composable called differs.
     */
    @Override // functions.DefinitionFunction
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer)composerValue;
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                UiSupport.labelValueRow(updatedFlags, (J0.o_2) this.modifier, this.title, this.subtitle, (x0.o_2) composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerValue;
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                // Variants 1 and 2 both draw DateComposables.TitleAndSubtitle.
                DateComposables.TitleAndSubtitle(updatedFlags, (J0.Modifier) this.modifier, this.title, this.subtitle, (x0.o_2) composer);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerValue;
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                DateComposables.TitleAndSubtitle(updatedFlags, (J0.Modifier) this.modifier, this.title, this.subtitle, (x0.o_2) composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerValue;
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                WeekCalendarKt.LabeledValue(updatedFlags, (J0.o_2) this.modifier, this.title, this.subtitle, (x0.o_2) composer);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerValue;
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ContingentComponents.LabelledText(updatedFlags, (J0.o_2) this.modifier, this.title, this.subtitle, (x0.o_2) composer);
                return Unit.INSTANCE;
            }
            // Unlike the other branches, this one passes modifier and composer without casting
            // them.
            default: {
                Composer composer = (Composer)composerValue;
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                UiComponentsKt.AccessibleText(updatedFlags, this.modifier, this.title, this.subtitle, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
