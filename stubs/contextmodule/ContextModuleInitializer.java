// Stands in for koin-android's androidContext module body under the invented name
// contextmodule.ContextModuleInitializer: declares the Application as a root single that also
// binds Context (module { single<Application> { androidContext } bind Context::class }).
package contextmodule;

import android.app.Application;
import android.content.Context;

import contextfactory.ContextFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

import java.util.List;

public final class ContextModuleInitializer implements Function1<Object, Object> {
    public final Context context;

    /** kind is the lambda's index in koin-android's lambda group; the module one is 1. */
    public ContextModuleInitializer(Context context, int kind) {
        this.context = context;
    }

    /** Fills the module: the Application single, reachable as Application and as Context. */
    public final Object j(Object module) {
        Module target = (Module) module;
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(Application.class), null, new ContextFactory(context, 1),
                Kind.Singleton, List.of(Reflection.getOrCreateKotlinClass(Context.class)));
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        target.indexPrimaryType(factory);
        target.indexSecondaryTypes(factory);
        if (target.get_createdAtStart()) {
            target.prepareForCreationAtStart(factory);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object module) {
        return j(module);
    }
}
