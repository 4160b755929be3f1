/*
 * Builds a Koin module once, when the class loads, and publishes it through analyticsModule. Its
 * single definition registers TrackingConfig as a singleton in the root scope.
 */
package app.analytics;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import app.di.definitions.KoinDefinitions;

import org.koin.core.instance.SingleInstanceFactory;

import internal.ClassReference;
import internal.Reflection;

import org.koin.core.module.Module;

import org.koin.core.qualifier.Qualifier;

import org.koin.core.registry.ScopeRegistry;

import support.ComposeSupport;

import tracking.TrackingConfig;

public abstract class AnalyticsModule {
   public static final Module analyticsModule;

   static {
      Module module = new Module(false);
      KoinDefinitions definition = new KoinDefinitions(9);
      Kind kind = Kind.Singleton;
      ClassReference primaryType = Reflection.getOrCreateKotlinClass(TrackingConfig.class);
      Qualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
      // Binds the bean with no named qualifier and no secondary types, so it is looked up only by
      // TrackingConfig in the root scope.
      SingleInstanceFactory factory = ComposeSupport.registerSingle(new BeanDefinition(scopeQualifier, primaryType, null, definition, kind, kotlin.collections.CollectionsKt.emptyList()), module);
      // Eager creation is queued only when the module reports createdAtStart; otherwise the
      // singleton is built on first lookup.
      if (module.get_createdAtStart()) {
         module.prepareForCreationAtStart(factory);
      }

      analyticsModule = module;
   }

}
