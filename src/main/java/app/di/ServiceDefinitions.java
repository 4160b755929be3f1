/*
 * Supplies scoped definitions for repositories, data sources and one dialog view model, with
 * caseIndex deciding what invoke constructs. Unlike the factory definitions, every branch resolves
 * its dependencies from the Scope passed to invoke, so they come from whichever scope the
 * definition runs in. Seven shared instances cover indexes 0 to 6; the SelectionRepository branch
 * is reached by any other index through the public constructor.
 */
package app.di;

import A9.Intrinsics;
import A9.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import U.ParametersUtils;
import app.conversion.domain.CreateConversionUseCase;
import app.conversion.domain.DeleteConversionUseCase;
import app.conversion.domain.GetConversionUseCase;
import app.conversion.domain.ObserveConversionsUseCase;
import app.conversion.domain.UpdateConversionUseCase;
import app.conversion.domain.ValidateConversionUseCase;
import app.conversion.ui.ConversionDialogViewModel;
import app.conversion.ui.CreateOrEditConversionId;
import app.filter.SelectionRepository;
import app.onboarding.data.OnboardingSyncer;
import app.onboarding.data.SettingsHolder;
import app.pfw.data.PfwDataSource;
import app.pfw.data.PfwRepository;
import appconfig.AppConfigRepository;
import appconfig.AppConfigSource;
import app.torletix.data.TorleTixApi;
import app.torletix.data.TorleTixRepository;
import app.valdaren.data.TzugApi;
import app.valdaren.data.TzugApiImpl;
import timeinfo.data.TimeDataSource;
import timeinfo.data.TimeInfoService;
import z9.Function2;
import zwp.ZwpApi;
import zwp.ZwpRepository;

public final class ServiceDefinitions implements Function2 {
	/**
	 * Shared instances for indexes 0 to 6; each invoke builds a new object, so one instance holds
	 * nothing between calls.
	 */
	public static final ServiceDefinitions DEFINITION_0 = new ServiceDefinitions(0);
	public static final ServiceDefinitions DEFINITION_1 = new ServiceDefinitions(1);
	public static final ServiceDefinitions DEFINITION_2 = new ServiceDefinitions(2);
	public static final ServiceDefinitions DEFINITION_3 = new ServiceDefinitions(3);
	public static final ServiceDefinitions DEFINITION_4 = new ServiceDefinitions(4);
	public static final ServiceDefinitions DEFINITION_5 = new ServiceDefinitions(5);
	public static final ServiceDefinitions DEFINITION_6 = new ServiceDefinitions(6);

	// Selects which scoped definition this instance builds.
	public final int caseIndex;
	/**
	 * Any index is accepted; values outside 0 to 6 select the default branch.
	 */
	public ServiceDefinitions(int index) { this.caseIndex = index; }

	/**
	 * Arguments are cast before the null checks, so a wrong argument type fails with
	 * ClassCastException while a null reaches Intrinsics.checkNotNullParameter.
	 */
	@Override
	public Object invoke(Object scopeObj, Object paramsObj) {
		switch (caseIndex) {
		case 0 -> {
			Scope scope = (Scope) scopeObj;
			ParametersHolder params = (ParametersHolder) paramsObj;

			Intrinsics.checkNotNullParameter(scope, "$this$scoped");
			Intrinsics.checkNotNullParameter(params, "it");

			// Only the PfwDataSource is resolved; the parameters are checked but not read.
			return new PfwRepository((PfwDataSource) scope.get(Reflection.a(PfwDataSource.class), null, null));
		}
		case 1 -> {
			Scope scope = (Scope) scopeObj;
			ParametersHolder params = (ParametersHolder) paramsObj;

			Intrinsics.checkNotNullParameter(scope, "$this$scoped");
			Intrinsics.checkNotNullParameter(params, "it");

			return new TorleTixRepository((TorleTixApi) scope.get(Reflection.a(TorleTixApi.class), null, null));
		}
		case 2 -> {
			Scope scope = (Scope) scopeObj;
			ParametersHolder params = (ParametersHolder) paramsObj;

			Intrinsics.checkNotNullParameter(scope, "$this$scoped");
			Intrinsics.checkNotNullParameter(params, "it");

			return new TimeDataSource((TimeInfoService) scope.get(Reflection.a(TimeInfoService.class), null, null));
		}
		case 3 -> {
			Scope scope = (Scope) scopeObj;
			ParametersHolder params = (ParametersHolder) paramsObj;

			Intrinsics.checkNotNullParameter(scope, "$this$scoped");
			Intrinsics.checkNotNullParameter(params, "it");

			// AppConfigRepository is also the type the ConversionViewModel factory requests from
			// the root scope.
			return new AppConfigRepository((AppConfigSource) scope.get(Reflection.a(AppConfigSource.class), null, null));
		}
		case 4 -> {
			Scope scope = (Scope) scopeObj;
			ParametersHolder params = (ParametersHolder) paramsObj;

			Intrinsics.checkNotNullParameter(scope, "$this$scoped");
			Intrinsics.checkNotNullParameter(params, "it");

			// TzugApiImpl wraps the raw TzugApi from the same scope; the Tzug use cases in
			// FactoryDefinitions request TzugApiImpl rather than TzugApi.
			return new TzugApiImpl((TzugApi) scope.get(Reflection.a(TzugApi.class), null, null));
		}
		case 5 -> {
			Scope scope = (Scope) scopeObj;
			ParametersHolder params = (ParametersHolder) paramsObj;

			Intrinsics.checkNotNullParameter(scope, "$this$scoped");
			Intrinsics.checkNotNullParameter(params, "it");

			// ZwpRepository is the type every conversion use case in FactoryDefinitions requests
			// from the root scope.
			return new ZwpRepository((ZwpApi) scope.get(Reflection.a(ZwpApi.class), null, null));
		}
		// No Intrinsics null checks run in this branch; the first parameter is read with a class
		// key from ParametersUtils.checkAndGetClass, and all six use cases come from the same
		// passed scope.
		case 6 -> {
			Scope __vm_scope = (Scope) scopeObj;
			ParametersHolder __vm_params = (ParametersHolder) paramsObj;
			// The first view model parameter is the id of the conversion to create or edit.
			CreateOrEditConversionId conversionId = (CreateOrEditConversionId) __vm_params.elementAt(0,
					ParametersUtils.checkAndGetClass(__vm_scope, "$this$viewModel", __vm_params, "<destruct>",
							CreateOrEditConversionId.class));

			// Constructor arguments follow ConversionDialogViewModel's order: the id, then the
			// get, update, observe, create, validate and delete use cases.
			return new ConversionDialogViewModel(
					conversionId,
					(GetConversionUseCase) __vm_scope.get(Reflection.a(GetConversionUseCase.class), null,
							null),
					(UpdateConversionUseCase) __vm_scope.get(Reflection.a(UpdateConversionUseCase.class), null,
							null),
					(ObserveConversionsUseCase) __vm_scope.get(Reflection.a(ObserveConversionsUseCase.class), null,
							null),
					(CreateConversionUseCase) __vm_scope.get(Reflection.a(CreateConversionUseCase.class), null,
							null),
					(ValidateConversionUseCase) __vm_scope.get(Reflection.a(ValidateConversionUseCase.class), null,
							null),
					(DeleteConversionUseCase) __vm_scope.get(Reflection.a(DeleteConversionUseCase.class), null,
							null));
		}
		// Reached by any index other than 0 to 6; combines a SettingsHolder and an
		// OnboardingSyncer from the passed scope.
		default -> {
			Scope scope = (Scope) scopeObj;
			ParametersHolder params = (ParametersHolder) paramsObj;

			Intrinsics.checkNotNullParameter(scope, "$this$scoped");
			Intrinsics.checkNotNullParameter(params, "it");

			return new SelectionRepository(
					(SettingsHolder) scope.get(Reflection.a(SettingsHolder.class), null,
							null),
					(OnboardingSyncer) scope.get(Reflection.a(OnboardingSyncer.class), null,
							null));
		}
		}
	}
}
