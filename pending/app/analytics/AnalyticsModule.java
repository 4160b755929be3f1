package app.analytics;

import definition.BeanDefinition;
import definition.Kind;

import app.di.definitions.KoinDefinitions;

import instance.SingleInstanceFactory;

import internal.ClassReference;
import internal.Reflection;

import module.Module;

import qualifier.Qualifier;

import registry.ScopeRegistry;

import support.ComposeSupport;

import tracking.TrackingConfig;

public abstract class AnalyticsModule {
   public static final Module analyticsModule;

   static {
      // The module is not created eagerly, so the prepare branch below only runs if that flag is
      // changed.
      Module module = new Module(false);
      KoinDefinitions definition = new KoinDefinitions(9);
      Kind kind = Kind.Singleton;
      ClassReference primaryType = Reflection.getOrCreateKotlinClass(TrackingConfig.class);
      Qualifier scopeQualifier = ScopeRegistry.rootScopeQualifier;
      // Registers TrackingConfig as a root-scope singleton, so every lookup shares one instance.
      SingleInstanceFactory factory = ComposeSupport.registerSingle(new BeanDefinition(scopeQualifier, primaryType, null, definition, kind), module);
      if (module.createdAtStart) {
         module.prepareForCreationAtStart(factory);
      }

      analyticsModule = module;
   }

}
