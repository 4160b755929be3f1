/*
 * Bundles many small, unrelated lambdas into one Function1 class, and the int kind fixed at
 * construction chooses which one invoke runs. The branches cover navigation option blocks that set
 * field b on a G_2, a popUpTo block, arithmetic on boxed numbers, a byte-to-hex formatter, a Koin
 * module, a kotlinx Json setup with java.time serializers, NavHost transition builders and canned
 * OkHttp responses. An instance holds no state besides kind, so the result depends only on kind
 * and the argument. Kind 5 builds a kind 6 instance as its nested block, and every kind outside 0
 * to 28 runs the default branch.
 */
package app.onboarding2;

import A9.Reflection;

import E1.Mapper;

import app.di.definitions.KoinDefinitions;

import org.koin.core.definition.BeanDefinition;

import app.ui.common.ComposeHelpersKt;

import org.koin.core.module.Module;

import org.koin.core.qualifier.TypeQualifier;

import L2.G_2;
import L2.K_2;

import L9.CoroutineScope;

import N3.AppConfigSource;

import U.a0_2;
import U.q_2;

import app.startup.AppContext;

import app.ui.theme.ZwpSerializers;

import app.datetime.DateTimeTypeAdapter;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.SerializersModuleBuilder;

import allevo.audihrapp.app.application.AudiApplication;


import okhttp3.Headers;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import l9.Unit;

import app.ui.compose3.UiSupport;

import app.config.SafeBuildConfig;

import z9.Function1;

public final class AppSetupLambda implements Function1 {

    /**
     * Branch selector read on every invoke; values 0 to 28 have their own case, and all others,
     * negatives included, fall through to the default mock redirect.
     */
    public final int kind;

    public AppSetupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Shared return value for the branches that only configure their argument; the other
        // branches return a computed object instead.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 4, 7, 11, 12 and 14 to 16 behave the same way: after the not-null check
            // they set b to true on the G_2 and return Unit. Kind 23 does the same without the
            // check.
            case 0:
                G_2 options = (G_2) arg;
                A9.Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.b = true;
                return unit;
            case 1:
                G_2 options2 = (G_2) arg;
                A9.Intrinsics.checkNotNullParameter(options2, "$this$navigate");
                options2.b = true;
                return unit;
            case 2:
                G_2 options3 = (G_2) arg;
                A9.Intrinsics.checkNotNullParameter(options3, "$this$navigate");
                options3.b = true;
                return unit;
            case 3:
                G_2 options4 = (G_2) arg;
                A9.Intrinsics.checkNotNullParameter(options4, "$this$navigate");
                options4.b = true;
                return unit;
            case 4:
                G_2 options5 = (G_2) arg;
                A9.Intrinsics.checkNotNullParameter(options5, "$this$navigate");
                options5.b = true;
                return unit;
            case 5:
                G_2 options6 = (G_2) arg;
                A9.Intrinsics.checkNotNullParameter(options6, "$this$navigate");
                // The route comes from appendQueryParams with the key and value shown, and the
                // nested block is a fresh kind 6 instance, so kind 6 is the branch that later
                // receives the K_2 popUpTo builder.
                options6.a(ComposeHelpersKt.appendQueryParams("templateSheet", "DATE"), new AppSetupLambda(6));
                return unit;
            case 6:
                K_2 popUpToBuilder = (K_2) arg;
                A9.Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return unit;
            case 7:
                G_2 options7 = (G_2) arg;
                A9.Intrinsics.checkNotNullParameter(options7, "$this$navigate");
                options7.b = true;
                return unit;
            case 8:
                // The incoming Mapper is cast but never read; every call returns a new Mapper(8),
                // so each caller gets a distinct instance.
                Mapper mapper = (Mapper) arg;
                return new Mapper(8);
            case 9:
                // Halves the value: for example, 3.0f gives 1.5f. NaN stays NaN and an infinity
                // keeps its sign.
                return Float.valueOf(((Float) arg).floatValue() * 0.5f);
            case 10:
                // Adds one with plain int arithmetic: for example, 4 gives 5, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                return Integer.valueOf(((Integer) arg).intValue() + 1);
            case 11:
                G_2 options8 = (G_2) arg;
                A9.Intrinsics.checkNotNullParameter(options8, "$this$navigate");
                options8.b = true;
                return unit;
            case 12:
                G_2 options9 = (G_2) arg;
                A9.Intrinsics.checkNotNullParameter(options9, "$this$navigate");
                options9.b = true;
                return unit;
            case 13:
                String str = (String) arg;
                // Reads static fields of both classes; the values are not used.
                int appMarker = AudiApplication.$stable;
                A9.Intrinsics.checkNotNullParameter(str, "it");
                long serializersMarker = ZwpSerializers.primaryColor;
                return unit;
            case 14:
                G_2 options10 = (G_2) arg;
                A9.Intrinsics.checkNotNullParameter(options10, "$this$navigate");
                options10.b = true;
                return unit;
            case 15:
                G_2 options11 = (G_2) arg;
                A9.Intrinsics.checkNotNullParameter(options11, "$this$navigate");
                options11.b = true;
                return unit;
            case 16:
                G_2 options12 = (G_2) arg;
                A9.Intrinsics.checkNotNullParameter(options12, "$this$navigate");
                options12.b = true;
                return unit;
            case 17:
                // Koin module: config singleton, context factory, scoped and app-wide coroutine scopes.
                Module module = (Module) arg;
                A9.Intrinsics.checkNotNullParameter(module, "$this$module");
                // Each registration made through a0_2.g is added to module.getEagerInstances() only when module.get_createdAtStart() is
                // set. The named scope below follows the same rule.
                KoinDefinitions definition = new KoinDefinitions(5);
                // The Singleton kind is used again below for the named CoroutineScope, so both
                // root-scope singletons share it; the context definition uses Factory instead.
                org.koin.core.definition.Kind lifetime = org.koin.core.definition.Kind.Singleton;
                A9.f kClass = Reflection.getOrCreateKotlinClass(SafeBuildConfig.class);
                org.koin.core.qualifier.StringQualifier qualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                org.koin.core.instance.SingleInstanceFactory registered = a0_2.g(new BeanDefinition(qualifier, kClass, null, definition, lifetime, kotlin.collections.CollectionsKt.emptyList()), module);
                // Read once and reused for the second singleton, so both singleton registrations
                // follow the same eager setting.
                boolean eager = module.get_createdAtStart();
                if (eager) {
                    module.getEagerInstances().add(registered);
                }
                KoinDefinitions definition3 = new KoinDefinitions(6);
                org.koin.core.definition.Kind lifetime3 = org.koin.core.definition.Kind.Factory;
                A9.f kClass2 = Reflection.getOrCreateKotlinClass(AppContext.class);
                BeanDefinition beanDefinition = new BeanDefinition(qualifier, kClass2, null, definition3, lifetime3, kotlin.collections.CollectionsKt.emptyList());
                // The factory is indexed directly and never added to the eager list, whatever
                // get_createdAtStart returns, because a Factory definition yields a new instance
                // on each lookup.
                module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(beanDefinition));
                A9.f kClass3 = Reflection.getOrCreateKotlinClass(UiSupport.class);
                // The scoped CoroutineScope is keyed by the UiSupport type qualifier, and that
                // qualifier is also recorded in module.getScopes().
                TypeQualifier typeQualifier = new TypeQualifier(kClass3);
                KoinDefinitions definition4 = new KoinDefinitions(7);
                org.koin.core.definition.Kind lifetime4 = org.koin.core.definition.Kind.Scoped;
                A9.f kClass4 = Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class);
                a0_2.t(new BeanDefinition(typeQualifier, kClass4, null, definition4, lifetime4, kotlin.collections.CollectionsKt.emptyList()), module);
                module.getScopes().add(typeQualifier);
                // The string qualifier lets the app-wide CoroutineScope sit beside the scoped one.
                // Root-scope lookups with this name resolve the singleton, while the unnamed
                // definition belongs to the UiSupport scope.
                org.koin.core.qualifier.StringQualifier named = new org.koin.core.qualifier.StringQualifier("coroutineAppScope");
                KoinDefinitions definition5 = new KoinDefinitions(8);
                A9.f kClass5 = Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class);
                org.koin.core.instance.SingleInstanceFactory registered5 = a0_2.g(new BeanDefinition(qualifier, kClass5, named, definition5, lifetime, kotlin.collections.CollectionsKt.emptyList()), module);
                if (eager) {
                    module.getEagerInstances().add(registered5);
                }
                return unit;
            case 18:
                AppConfigSource appConfigSource = (AppConfigSource) arg;
                A9.Intrinsics.checkNotNullParameter(appConfigSource, "$this$appConfigModule");
                // The ordinal is computed and discarded; the branch returns Boolean.TRUE for every
                // source value.
                appConfigSource.ordinal();
                return Boolean.TRUE;
            case 19:
                q_2 transitionScope = (q_2) arg;
                A9.Intrinsics.checkNotNullParameter(transitionScope, "$this$NavHost");
                // Kinds 19 to 22 build NavHost transitions from the same V.d_2.s(700, 0, null, 6)
                // argument. They differ only in calling q_2.h or q_2.i and in passing 0 or 1.
                return q_2.h(transitionScope, 0, V.d_2.s(700, 0, null, 6));
            case 20:
                q_2 transitionScope2 = (q_2) arg;
                A9.Intrinsics.checkNotNullParameter(transitionScope2, "$this$NavHost");
                return q_2.i(transitionScope2, 0, V.d_2.s(700, 0, null, 6));
            case 21:
                q_2 transitionScope3 = (q_2) arg;
                A9.Intrinsics.checkNotNullParameter(transitionScope3, "$this$NavHost");
                return q_2.h(transitionScope3, 1, V.d_2.s(700, 0, null, 6));
            case 22:
                q_2 transitionScope4 = (q_2) arg;
                A9.Intrinsics.checkNotNullParameter(transitionScope4, "$this$NavHost");
                return q_2.i(transitionScope4, 1, V.d_2.s(700, 0, null, 6));
            case 23:
                ((G_2) arg).b = true;
                return unit;
            case 24:
                // Formats one byte as two uppercase hex digits: for example, 10 gives 0A and -1
                // gives FF, because Formatter treats a negative Byte as unsigned for %X.
                return String.format("%02X", Arrays.copyOf(new Object[]{(Byte) arg}, 1));
            case 25:
                JsonBuilder jsonBuilder = (JsonBuilder) arg;
                A9.Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Unknown JSON keys no longer fail decoding. With explicitNulls off, null
                // properties are left out when encoding. coerceInputValues replaces a null for a
                // non-null property, or an unknown enum value, with the property's default when
                // decoding.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setExplicitNulls(false);
                jsonBuilder.setCoerceInputValues(true);
                // Registers contextual serializers for LocalDate, LocalDateTime, LocalTime and
                // Duration under the real KClass that ContextualSerializer looks up, then builds the
                // serializers module from the registry.
                SerializersModuleBuilder contextualRegistry = new SerializersModuleBuilder();
                // Each adapter instance gets a distinct int from 0 to 3, paired in that order with
                // LocalDate, LocalDateTime, LocalTime and Duration.
                DateTimeTypeAdapter dateTimeTypeAdapter = new DateTimeTypeAdapter(0);
                contextualRegistry.contextual(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocalDate.class), dateTimeTypeAdapter);
                DateTimeTypeAdapter dateTimeTypeAdapter2 = new DateTimeTypeAdapter(1);
                contextualRegistry.contextual(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocalDateTime.class), dateTimeTypeAdapter2);
                DateTimeTypeAdapter dateTimeTypeAdapter3 = new DateTimeTypeAdapter(2);
                contextualRegistry.contextual(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LocalTime.class), dateTimeTypeAdapter3);
                DateTimeTypeAdapter dateTimeTypeAdapter4 = new DateTimeTypeAdapter(3);
                contextualRegistry.contextual(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Duration.class), dateTimeTypeAdapter4);
                // build() runs only after all four contextual entries have been added, so the
                // module handed to the Json builder contains every one of them.
                jsonBuilder.setSerializersModule(contextualRegistry.build());
                return unit;
            case 26:
                // Accepts any non-null argument and returns Unit without reading anything from it.
                A9.Intrinsics.checkNotNullParameter(arg, "<this>");
                return unit;
            case 27:
                // Mock response carrying a cookie header.
                okhttp3.Request response = (okhttp3.Request) arg;
                A9.Intrinsics.checkNotNullParameter(response, "it");
                // OkHttp Headers.of takes names and values alternately, so the list holds the
                // header name followed by its value, giving exactly one Set-Cookie header.
                ArrayList arrayList = new ArrayList(20);
                la.l_2.t("Set-Cookie");
                la.l_2.v("mock-cookie", "Set-Cookie");
                arrayList.add("Set-Cookie");
                arrayList.add(I9.h_2.m1("mock-cookie").toString());
                String[] array = (String[]) arrayList.toArray(new String[0]);
                // Passes 0 as the status argument, unlike the 302 of the redirect branch.
                return UiSupport.createResponse(response, 0, Headers.of(array), null, 23);
            case 28:
                okhttp3.Request response2 = (okhttp3.Request) arg;
                A9.Intrinsics.checkNotNullParameter(response2, "it");
                // Returns a canned response built from the request alone, with null for both the
                // header and the fourth argument.
                return UiSupport.createResponse(response2, 0, null, null, 31);
            default:
                // Mock redirect carrying an auth code in its location.
                okhttp3.Request response3 = (okhttp3.Request) arg;
                A9.Intrinsics.checkNotNullParameter(response3, "it");
                ArrayList arrayList2 = new ArrayList(20);
                la.l_2.t("Location");
                la.l_2.v("https://some.domain?code=mock-auth-code", "Location");
                // 302 is the HTTP Found status, so the Location header added here is where the
                // redirect points, and it carries the code query parameter.
                arrayList2.add("Location");
                arrayList2.add(I9.h_2.m1("https://some.domain?code=mock-auth-code").toString());
                String[] array2 = (String[]) arrayList2.toArray(new String[0]);
                return UiSupport.createResponse(response3, 302, Headers.of(array2), null, 19);
        }
    }
}
