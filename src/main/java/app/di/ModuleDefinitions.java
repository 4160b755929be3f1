/*
 * Two Koin module bodies, each registering one scoped definition under a TypeQualifier made from
 * UiSupport. Index 0 registers BadgeLoader with DefinitionFactories index 1 as its factory, and
 * any other index registers DocumentWriter with DefinitionFactories index 20. Adding the qualifier
 * to the module's scopes after the definition declares that scope in the same module.
 */
package app.di;

import badges.BadgeLoader;
import document.DocumentWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.TypeQualifier;
import support.ComposeSupport;
import app.ui.compose3.UiSupport;

public final class ModuleDefinitions implements Function1 {
    // Selects which module body this instance runs.
    public final int index;
    public static final ModuleDefinitions badgeLoaderModule = new ModuleDefinitions(0);
    public static final ModuleDefinitions documentWriterModule = new ModuleDefinitions(1);

    public ModuleDefinitions(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object module) {
        switch (this.index) {
            case 0:
                Module module2 = (Module) module;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                // A new qualifier object is created on each run; it stands for the UiSupport type.
                TypeQualifier typeQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(UiSupport.class));
                DefinitionFactories definitionFactories = DefinitionFactories.badgeLoader;
                Kind kind2 = Kind.Scoped;
                // The BeanDefinition pairs the scope qualifier with the BadgeLoader class, no name
                // qualifier, the shared factory and an empty list of secondary types. Lookups by
                // any other type therefore do not match it.
                ComposeSupport.addScopedDefinition(new BeanDefinition(typeQualifier, Reflection.getOrCreateKotlinClass(BadgeLoader.class), null, definitionFactories, kind2, kotlin.collections.CollectionsKt.emptyList()), module2);
                // Records the UiSupport scope on the module so the scope is declared alongside its
                // definition.
                module2.getScopes().add(typeQualifier);
                return Unit.INSTANCE;
            // Every index other than 0 lands here and registers DocumentWriter the same way.
            default:
                Module module3 = (Module) module;
                Intrinsics.checkNotNullParameter(module3, "$this$module");
                TypeQualifier typeQualifier2 = new TypeQualifier(Reflection.getOrCreateKotlinClass(UiSupport.class));
                DefinitionFactories definitionFactories2 = DefinitionFactories.documentWriter;
                Kind kind4 = Kind.Scoped;
                ComposeSupport.addScopedDefinition(new BeanDefinition(typeQualifier2, Reflection.getOrCreateKotlinClass(DocumentWriter.class), null, definitionFactories2, kind4, kotlin.collections.CollectionsKt.emptyList()), module3);
                module3.getScopes().add(typeQualifier2);
                return Unit.INSTANCE;
        }
    }
}
