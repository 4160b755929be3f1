/*
 * Builds one of nine calendar-day presenters, each from the user session's CalendarDayRepository
 * and the ActionContinuation captured when the factory object was created. The index picks the
 * presenter class, and the constructor stores the continuation and the KoinApplication. Each
 * invoke looks the repository up again through UiComponentsKt.getUserSession instead of using the
 * Scope argument, which is only null-checked. The view models in DefinitionFactories resolve these
 * presenter types from their scope, for example DayPresenter, ConflictPresenter and
 * PayoutPresenter.
 */
package app.di;

import app.calendar4.CalendarDayRepository;
import app.calendarday.view.ActionContinuation;
import flow.ConfirmPresenter;
import flow.ConflictPresenter;
import flow.DayPresenter;
import flow.DraftPresenter;
import flow.EventPresenter;
import flow.PayoutPresenter;
import flow.SavePresenter;
import flow.SettingsPresenter;
import flow.ValidationPresenter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.KoinApplication;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProviderFactories implements Function2 {
    // Selects which presenter this instance builds.
    public final int index;
    /**
     * Passed unchanged to every presenter this instance builds, so all presenters from one factory
     * object share one continuation.
     */
    public final ActionContinuation dataSource;
    /**
     * Used only to reach the user-session scope.
     */
    public final KoinApplication provider;

    /**
     * The index is not validated; any value without its own case produces a PayoutPresenter.
     */
    public ProviderFactories(ActionContinuation actionContinuation, KoinApplication koin, int i) {
        this.index = i;
        this.dataSource = actionContinuation;
        this.provider = koin;
    }

    /**
     * Index 0 builds DayPresenter, 1 EventPresenter, 2 ValidationPresenter, 3 SettingsPresenter, 4
     * DraftPresenter, 5 ConfirmPresenter, 6 SavePresenter and 7 ConflictPresenter. Index 8, or any
     * other value, builds PayoutPresenter.
     */
    @Override
    public final Object invoke(Object scope, Object parameters) {
        Object obj;
        switch (this.index) {
            case 0:
                Scope scope2 = (Scope) scope;
                ParametersHolder it = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope2, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // DefinitionFactories index 5 builds CalendarDayRepository from the historic and
                // future day APIs. Whether repeated calls receive the same repository depends on
                // how the user session holds that definition.
                obj = UiComponentsKt.getUserSession(this.provider).get(Reflection.getOrCreateKotlinClass(CalendarDayRepository.class), null, null);
                CalendarDayRepository repository = (CalendarDayRepository) obj;
                return new DayPresenter(repository, this.dataSource);
            case 1:
                Scope scope3 = (Scope) scope;
                ParametersHolder it2 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope3, "$this$factory");
                Intrinsics.checkNotNullParameter(it2, "it");
                obj = UiComponentsKt.getUserSession(this.provider).get(Reflection.getOrCreateKotlinClass(CalendarDayRepository.class), null, null);
                CalendarDayRepository repository2 = (CalendarDayRepository) obj;
                return new EventPresenter(repository2, this.dataSource);
            case 2:
                Scope scope4 = (Scope) scope;
                ParametersHolder it3 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope4, "$this$factory");
                Intrinsics.checkNotNullParameter(it3, "it");
                obj = UiComponentsKt.getUserSession(this.provider).get(Reflection.getOrCreateKotlinClass(CalendarDayRepository.class), null, null);
                CalendarDayRepository repository3 = (CalendarDayRepository) obj;
                return new ValidationPresenter(repository3, this.dataSource);
            case 3:
                Scope scope5 = (Scope) scope;
                ParametersHolder it4 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope5, "$this$factory");
                Intrinsics.checkNotNullParameter(it4, "it");
                obj = UiComponentsKt.getUserSession(this.provider).get(Reflection.getOrCreateKotlinClass(CalendarDayRepository.class), null, null);
                CalendarDayRepository repository4 = (CalendarDayRepository) obj;
                // SettingsPresenter is injected into the event view models at DefinitionFactories
                // indices 8, 9 and 11.
                return new SettingsPresenter(repository4, this.dataSource);
            case 4:
                Scope scope6 = (Scope) scope;
                ParametersHolder it5 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope6, "$this$factory");
                Intrinsics.checkNotNullParameter(it5, "it");
                obj = UiComponentsKt.getUserSession(this.provider).get(Reflection.getOrCreateKotlinClass(CalendarDayRepository.class), null, null);
                CalendarDayRepository repository5 = (CalendarDayRepository) obj;
                // DraftPresenter, like DayPresenter and ValidationPresenter, is a constructor
                // argument of app.editor.EventEditViewModel at DefinitionFactories index 11.
                return new DraftPresenter(repository5, this.dataSource);
            case 5:
                Scope scope7 = (Scope) scope;
                ParametersHolder it6 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope7, "$this$factory");
                Intrinsics.checkNotNullParameter(it6, "it");
                obj = UiComponentsKt.getUserSession(this.provider).get(Reflection.getOrCreateKotlinClass(CalendarDayRepository.class), null, null);
                CalendarDayRepository repository6 = (CalendarDayRepository) obj;
                // ConfirmPresenter and the EventPresenter from index 1 are both injected into the
                // view models at DefinitionFactories indices 8 and 9.
                return new ConfirmPresenter(repository6, this.dataSource);
            case 6:
                Scope scope8 = (Scope) scope;
                ParametersHolder it7 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope8, "$this$factory");
                Intrinsics.checkNotNullParameter(it7, "it");
                obj = UiComponentsKt.getUserSession(this.provider).get(Reflection.getOrCreateKotlinClass(CalendarDayRepository.class), null, null);
                CalendarDayRepository repository7 = (CalendarDayRepository) obj;
                // SavePresenter is injected into the leave EditViewModel at DefinitionFactories
                // index 12.
                return new SavePresenter(repository7, this.dataSource);
            case 7:
                Scope scope9 = (Scope) scope;
                ParametersHolder it8 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope9, "$this$factory");
                Intrinsics.checkNotNullParameter(it8, "it");
                obj = UiComponentsKt.getUserSession(this.provider).get(Reflection.getOrCreateKotlinClass(CalendarDayRepository.class), null, null);
                CalendarDayRepository repository8 = (CalendarDayRepository) obj;
                // ConflictPresenter is resolved by both EventViewModel and the leave EditViewModel
                // in DefinitionFactories.
                return new ConflictPresenter(repository8, this.dataSource);
            // Catches index 8 and any value without a case, such as 9 or -1, so all of them yield
            // a PayoutPresenter.
            default:
                Scope scope10 = (Scope) scope;
                ParametersHolder it9 = (ParametersHolder) parameters;
                Intrinsics.checkNotNullParameter(scope10, "$this$factory");
                Intrinsics.checkNotNullParameter(it9, "it");
                obj = UiComponentsKt.getUserSession(this.provider).get(Reflection.getOrCreateKotlinClass(CalendarDayRepository.class), null, null);
                CalendarDayRepository repository9 = (CalendarDayRepository) obj;
                return new PayoutPresenter(repository9, this.dataSource);
        }
    }
}
