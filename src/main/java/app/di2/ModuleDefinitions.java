/*
 * Builds dependency instances for Koin module definitions: one Function2 class serves several
 * definitions, and the id fixed at construction picks the branch that invoke runs. For the
 * building branches Koin passes the Scope as the first argument and the ParametersHolder as the
 * second. Dependencies are fetched with scope.get by Kotlin class, with no qualifier and no
 * parameters, and the built object is returned. Case 1 instead compares its two arguments and
 * returns whether they differ. The id is the only state, so an instance always runs the same
 * branch.
 */
package app.di2;

import android.content.Context;

import app.config.SafeBuildConfig;
import app.date.DateChangeTracker;
import app.licenses.LicensesViewModel;
import app.login.LoginStore;
import app.main.LambdaDispatcher;
import app.navigation5.NavigationEventHost;

import storage.ImageFileStore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import media.capture.ImageCaptureViewModel;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import support.ComposeSupport;

import status.StatusChecker;
import app.onboarding.data.AuthSessionRepository;

import viewmodel.CalculationViewModel;

public final class ModuleDefinitions implements Function2 {
    // Selects which definition this instance builds.
    public final int id;

    public ModuleDefinitions(int i) {
        id = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any id outside 0 to 5, including a negative one, falls to the default branch and builds
        // the calculation view model.
        switch (id) {
            case 0:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder parameters = (ParametersHolder) o1;
                    // A null argument fails at once with a message naming the receiver, and that
                    // name shows whether the definition was declared as single, factory or
                    // viewModel.
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                    return new DateChangeTracker(context);
                }
            case 1:
                // Returns a boxed Boolean that is true when the two values differ by null-safe
                // equals, so two nulls count as equal.
                return !Intrinsics.areEqual(o, o1);
            case 2:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder parameters = (ParametersHolder) o1;
                    // The caller must supply a String as the first definition parameter; it
                    // becomes the view model's second constructor argument, while the image store
                    // comes from the scope.
                    String s = (String) parameters.elementAt(0, ComposeSupport.checkParamsAndGetClass(scope, "$this$viewModel", parameters, "<destruct>", String.class));
                    ImageFileStore fileHolder = (ImageFileStore) scope.get(Reflection.getOrCreateKotlinClass(ImageFileStore.class), null, null);
                    return new ImageCaptureViewModel(fileHolder, s);
                }
            case 3:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder parameters = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Only the context reaches the store, and each run of this branch yields a new
                    // ImageFileStore.
                    Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                    SafeBuildConfig buildConfig = (SafeBuildConfig) scope.get(Reflection.getOrCreateKotlinClass(SafeBuildConfig.class), null, null);
                    return new ImageFileStore(context);
                }
            case 4:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder parameters = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // The dispatcher is given the scope itself along with the selector 19, and the
                    // view model receives only the dispatcher.
                    LambdaDispatcher dispatcher = new LambdaDispatcher(19, scope);
                    return new LicensesViewModel(dispatcher);
                }
            case 5:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder parameters = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // Needs nothing from the scope; the host is constructed empty.
                    return new NavigationEventHost();
                }
            default:
                {
                    Scope scope = (Scope) o;
                    ParametersHolder parameters = (ParametersHolder) o1;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    AuthSessionRepository loginRepository = (AuthSessionRepository) scope.get(Reflection.getOrCreateKotlinClass(AuthSessionRepository.class), null, null);
                    AuthSessionRepository calculator = (AuthSessionRepository) scope.get(Reflection.getOrCreateKotlinClass(AuthSessionRepository.class), null, null);
                    // The status checker is not fetched from the scope but created here from the
                    // scope's Context, so each view model gets its own.
                    StatusChecker tracker = new StatusChecker((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
                    LoginStore loginStore = (LoginStore) scope.get(Reflection.getOrCreateKotlinClass(LoginStore.class), null, null);
                    return new CalculationViewModel(loginRepository, calculator, tracker, loginStore);
                }
        }
    }
}
