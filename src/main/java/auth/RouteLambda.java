/*
 * Packs many one-argument functions into one Function1: invoke switches on the index fixed at
 * construction and runs that case on its argument. Each case casts the argument to its own type,
 * so an argument of the wrong type for the index throws ClassCastException. Cases 2 and 7 fill
 * Koin modules with singleton, scoped and factory definitions plus extra lookup types. The others
 * null-check arguments, set field b on G_2 or K_2 builders, combine I_2 and V.d_2 values, or do
 * small conversions such as negation, increment, toString and name=value formatting.
 */
package auth;

import L2.G_2;
import L2.K_2;

import U.I_2;
import U.a0_2;
import U.q_2;

import app.aeb.data.AebApi;

import android.net.Uri;

import allevo.audihrapp.infrastructure.network.altavel.AltaVel;

import app.ui.compose3.UiSupport;

import appconfig.AppConfigSource;

import badges.BadgeSource;

import banking.BankingApi;

import beu.conversion.BeuApi;

import app.calendar2.CalendarApi;

import app.synovio.data.CanteenApi;

import app.choice.ChoicesApi;

import app.contacts.ContactsApi;

import app.contingent.ContingentApi;

import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import timemessages.TimeMessagesApi;

import app.di.definitions.KoinDefinitions;

import app.digitization2.PatchDigitizer;

import document.DocumentApi;

import app.documenttree.data.DocumentTreeService;

import app.faq.FaqApi;

import app.calendarday.future.FutureCalendarDayApi;

import app.calendarday.historic.HistoricCalendarDayApi;

import app.home.data.HomeApi;

import information.InformationApi;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.login.SessionCache;
import app.login.RetryDelay;

import m9.r_2;
import m9.t_2;

import drasara.data.DrasaRaService;

import app.payslip.data.PaymentApi;

import app.pension.data.PensionApi;

import app.pfw.data.PfwDataSource;

import androidx.compose.ui.text.TextLayoutResult;

import contracts.SessionSource;

import app.prefs.AppPreferences;
import app.prefs.CanteenRepository;
import app.prefs.LoginCountRepository;
import app.prefs.OnboardingRepository;

import app.onboarding.data.AuthSessionRepository;
import app.onboarding.data.OnboardingSyncer;
import app.onboarding.data.ProfileDependencies;
import app.onboarding.data.EncryptedPreferencesStore;
import app.onboarding.data.ServiceBundle;
import app.onboarding.data.SettingsHolder;

import app.torletix.data.TorleTixApi;

import timeinfo.data.TimeInfoService;

import app.valdaren.data.TzugApi;

import app.location.ButtonHelper;
import ui.transitions.ContentTransforms;

import app.datepicker.WipTimePiece;

import zwp.ZwpApi;

public final class RouteLambda implements Function1 {

    /**
     * Selects the branch invoke runs and does not change after construction. Indices 0 to 28 have
     * their own cases; 29 and every other int, negatives included, fall to the default branch.
     */
    public final int caseIndex;

    public RouteLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // i is the loop counter for cases 2 and 7. It starts at 0 on every invoke and is declared
        // before the switch, so each loop begins without resetting it, and no other code touches
        // it first.
        int i = 0;
        switch (caseIndex) {
            // AuthApiClient.stepUp uses this case as its interceptor function. It expects an
            // okhttp3.Request and returns whatever UiSupport.createResponse builds for that
            // request with 204, null, null and 27.
            case 0:
                {
                    Request chain = (Request) obj;
                    Intrinsics.checkNotNullParameter(chain, "it");
                    return UiSupport.createResponse(chain, 204, null, null, 27);
                }
            // Cases 1 and 22 have the same shape. After a null check on the q_2 receiver,
            // ContentTransforms.togetherWith joins an I_2.c value and an I_2.d value, each made
            // from a V.d_2.s result. Only the numbers differ: 220, 90 and 220, 0 here, against
            // 150, 200 and 200, 0 in case 22.
            case 1:
                Intrinsics.checkNotNullParameter((q_2) obj, "$this$AnimatedContent");
                return ContentTransforms.togetherWith(
                        I_2.c(V.d_2.s(220, 90, null, 4), 2),
                        I_2.d(V.d_2.s(220, 0, null, 6), 2));
            // Fills a Koin module in a fixed order. OkHttpClient, Json and AuthSession become
            // root-scope singletons, followed by one scoped AltaVel definition that is also
            // exposed under 27 further types. The module argument is changed in place, and the
            // case returns Unit.
            case 2:
                {
                    org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    KoinDefinitions block =
                            new KoinDefinitions(12);
                    // The kind and qualifier are read once and reused for all three singletons, so
                    // each has one instance per Koin application in the root scope.
                    org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
                    KClass type = Reflection.getOrCreateKotlinClass(OkHttpClient.class);
                    org.koin.core.qualifier.StringQualifier qualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    // The BeanDefinition and the module go to a0_2.g; the SingleInstanceFactory it
                    // returns is the handle that the eager check below may record.
                    org.koin.core.instance.SingleInstanceFactory registration =
                            a0_2.g(
                                    new org.koin.core.definition.BeanDefinition(qualifier, type, null, block, kind, kotlin.collections.CollectionsKt.emptyList()), module);
                    // createdAtStart is read once and governs all three singletons. When it is
                    // true, each handle is also added to the module's eager set, so Koin creates
                    // the instance at start instead of on first lookup.
                    boolean eager = module.get_createdAtStart();
                    if (eager) module.getEagerInstances().add(registration);
                    KoinDefinitions block3 =
                            new KoinDefinitions(13);
                    KClass type3 = Reflection.getOrCreateKotlinClass(Json.class);
                    org.koin.core.instance.SingleInstanceFactory registration3 =
                            a0_2.g(
                                    new org.koin.core.definition.BeanDefinition(qualifier, type3, null, block3, kind, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (eager) module.getEagerInstances().add(registration3);
                    KoinDefinitions block4 =
                            new KoinDefinitions(14);
                    KClass type4 = Reflection.getOrCreateKotlinClass(AuthSession.class);
                    org.koin.core.instance.SingleInstanceFactory registration4 =
                            a0_2.g(
                                    new org.koin.core.definition.BeanDefinition(qualifier, type4, null, block4, kind, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (eager) module.getEagerInstances().add(registration4);
                    KClass type5 = Reflection.getOrCreateKotlinClass(UiSupport.class);
                    // AltaVel is scoped to the UiSupport type qualifier, and that qualifier is
                    // recorded in module.getScopes() after the bindings.
                    org.koin.core.qualifier.TypeQualifier typeQualifier = new org.koin.core.qualifier.TypeQualifier(type5);
                    KoinDefinitions
                            block5 =
                                    new KoinDefinitions(
                                            15);
                    // The Scoped kind gives one AltaVel per open scope of the UiSupport type
                    // qualifier, rather than one per application. This definition is not added to
                    // the eager set.
                    org.koin.core.definition.Kind scopedKind = org.koin.core.definition.Kind.Scoped;
                    KClass
                            type6 = Reflection.getOrCreateKotlinClass(AltaVel.class);
                    org.koin.core.definition.BeanDefinition
                            scopedDef = new org.koin.core.definition.BeanDefinition(typeQualifier, type6, null, block5, scopedKind, kotlin.collections.CollectionsKt.emptyList());
                    org.koin.core.instance.InstanceFactory scopedRegistration = new org.koin.core.instance.ScopedInstanceFactory(scopedDef, true);
                    // Indexes the scoped factory under AltaVel's own type before the secondary
                    // types are added below.
                    module.indexPrimaryType(scopedRegistration);
                    // Twenty-seven types through which lookups reach the same scoped instance.
                    // Adding a class here adds both a secondary type and a mapping key.
                    KClass[] classes = {Reflection.getOrCreateKotlinClass(AebApi.class), Reflection.getOrCreateKotlinClass(AppConfigSource.class), Reflection.getOrCreateKotlinClass(BadgeSource.class), Reflection.getOrCreateKotlinClass(BankingApi.class), Reflection.getOrCreateKotlinClass(BeuApi.class), Reflection.getOrCreateKotlinClass(CalendarApi.class), Reflection.getOrCreateKotlinClass(CanteenApi.class), Reflection.getOrCreateKotlinClass(ChoicesApi.class), Reflection.getOrCreateKotlinClass(ContactsApi.class), Reflection.getOrCreateKotlinClass(ContingentApi.class), Reflection.getOrCreateKotlinClass(DocumentApi.class), Reflection.getOrCreateKotlinClass(DocumentTreeService.class), Reflection.getOrCreateKotlinClass(PatchDigitizer.class), Reflection.getOrCreateKotlinClass(FaqApi.class), Reflection.getOrCreateKotlinClass(FutureCalendarDayApi.class), Reflection.getOrCreateKotlinClass(HistoricCalendarDayApi.class), Reflection.getOrCreateKotlinClass(HomeApi.class), Reflection.getOrCreateKotlinClass(InformationApi.class), Reflection.getOrCreateKotlinClass(DrasaRaService.class), Reflection.getOrCreateKotlinClass(PaymentApi.class), Reflection.getOrCreateKotlinClass(PensionApi.class), Reflection.getOrCreateKotlinClass(PfwDataSource.class), Reflection.getOrCreateKotlinClass(TorleTixApi.class), Reflection.getOrCreateKotlinClass(TimeInfoService.class), Reflection.getOrCreateKotlinClass(TimeMessagesApi.class), Reflection.getOrCreateKotlinClass(TzugApi.class), Reflection.getOrCreateKotlinClass(ZwpApi.class)};
                    org.koin.core.definition.BeanDefinition definition = scopedRegistration.getBeanDefinition();
                    Object secondaryTypes = definition.getSecondaryTypes();
                    // Extends the definition's secondary types, so AltaVel's instance is also
                    // resolvable as each listed API, and a mapping key is registered per type.
                    int total = ((Collection) secondaryTypes).size() + classes.length;
                    ArrayList list = new ArrayList(total);
                    list.addAll((Collection) secondaryTypes);
                    // r_2.x0 receives the presized copy and the array. That list, not the original
                    // collection, is then set as the definition's secondary types.
                    r_2.x0(list, classes);
                    definition.setSecondaryTypes(list);
                    int length = classes.length;
                    // Each key is built from the class plus the definition's qualifier and scope
                    // qualifier, and every key points at the one scoped factory. Map.put replaces
                    // any factory already stored under the same key.
                    for (; i < length; ++i) {
                        String key =
                                ButtonHelper.mappingKey(
                                        classes[i], definition.getQualifier(), definition.getScopeQualifier());
                        Intrinsics.checkNotNullParameter(key, "mapping");
                        module.getMappings().put(key, scopedRegistration);
                    }
                    module.getScopes().add(typeQualifier);
                    return unit;
                }
            // Cases 3 and 4 both null-check a q_2 receiver. Case 3 returns an I_2.c value and case
            // 4 an I_2.d value, built from V.d_2.s with 300 and 600 as their first numbers.
            case 3:
                Intrinsics.checkNotNullParameter((q_2) obj, "$this$NavHost");
                return I_2.c(V.d_2.s(300, 0, null, 6), 2);
            case 4:
                Intrinsics.checkNotNullParameter((q_2) obj, "$this$NavHost");
                return I_2.d(V.d_2.s(600, 0, null, 6), 2);
            // Cases 5, 18, 19, 21, 24 and 25 run the same body: set field b of the G_2 argument to
            // true and return Unit. Case 28 does the opposite on a K_2 argument, setting b to
            // false.
            case 5:
                {
                    G_2 builder = (G_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    builder.b = true;
                    return unit;
                }
            // Negates a Boolean: true gives false. A null argument throws NullPointerException on
            // unboxing, because no null check comes first.
            case 6:
                return !((Boolean) obj);
            // Second Koin module: four root-scope singletons, five factory definitions, extra
            // lookup types for the AuthSessionRepository factory, and finally the
            // EncryptedPreferencesStore singleton. The eager-flag handling of case 2 applies here
            // to the singletons only.
            case 7:
                {
                    org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    KoinDefinitions block =
                            new KoinDefinitions(17);
                    org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
                    KClass type = Reflection.getOrCreateKotlinClass(AppPreferences.class);
                    org.koin.core.qualifier.StringQualifier qualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
                    org.koin.core.instance.SingleInstanceFactory registration =
                            a0_2.g(
                                    new org.koin.core.definition.BeanDefinition(qualifier, type, null, block, kind, kotlin.collections.CollectionsKt.emptyList()), module);
                    boolean eager = module.get_createdAtStart();
                    if (eager) module.getEagerInstances().add(registration);
                    KoinDefinitions block3 =
                            new KoinDefinitions(18);
                    KClass type3 = Reflection.getOrCreateKotlinClass(CanteenRepository.class);
                    org.koin.core.instance.SingleInstanceFactory registration3 =
                            a0_2.g(
                                    new org.koin.core.definition.BeanDefinition(qualifier, type3, null, block3, kind, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (eager) module.getEagerInstances().add(registration3);
                    KoinDefinitions block4 =
                            new KoinDefinitions(19);
                    KClass type4 = Reflection.getOrCreateKotlinClass(LoginCountRepository.class);
                    org.koin.core.instance.SingleInstanceFactory registration4 =
                            a0_2.g(
                                    new org.koin.core.definition.BeanDefinition(qualifier, type4, null, block4, kind, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (eager) module.getEagerInstances().add(registration4);
                    KoinDefinitions block5 =
                            new KoinDefinitions(20);
                    KClass type5 = Reflection.getOrCreateKotlinClass(OnboardingRepository.class);
                    org.koin.core.instance.SingleInstanceFactory registration5 =
                            a0_2.g(
                                    new org.koin.core.definition.BeanDefinition(qualifier, type5, null, block5, kind, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (eager) module.getEagerInstances().add(registration5);
                    KoinDefinitions block6 =
                            new KoinDefinitions(21);
                    // With the Factory kind, Koin builds a new instance on every lookup. These
                    // definitions skip a0_2.g, go straight to indexPrimaryType, and none of them
                    // is offered to the eager set.
                    org.koin.core.definition.Kind factoryKind = org.koin.core.definition.Kind.Factory;
                    KClass type6 = Reflection.getOrCreateKotlinClass(ServiceBundle.class);
                    org.koin.core.definition.BeanDefinition factoryDef = new org.koin.core.definition.BeanDefinition(qualifier, type6, null, block6, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(factoryDef));
                    KoinDefinitions block7 =
                            new KoinDefinitions(22);
                    KClass type7 = Reflection.getOrCreateKotlinClass(ProfileDependencies.class);
                    org.koin.core.definition.BeanDefinition factoryDef2 = new org.koin.core.definition.BeanDefinition(qualifier, type7, null, block7, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(factoryDef2));
                    KoinDefinitions block8 =
                            new KoinDefinitions(23);
                    KClass type8 = Reflection.getOrCreateKotlinClass(OnboardingSyncer.class);
                    org.koin.core.definition.BeanDefinition factoryDef3 = new org.koin.core.definition.BeanDefinition(qualifier, type8, null, block8, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(factoryDef3));
                    KoinDefinitions block9 =
                            new KoinDefinitions(24);
                    KClass type9 = Reflection.getOrCreateKotlinClass(SettingsHolder.class);
                    org.koin.core.definition.BeanDefinition factoryDef4 = new org.koin.core.definition.BeanDefinition(qualifier, type9, null, block9, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                    module.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory(factoryDef4));
                    KoinDefinitions block10 =
                            new KoinDefinitions(25);
                    KClass type10 = Reflection.getOrCreateKotlinClass(AuthSessionRepository.class);
                    org.koin.core.definition.BeanDefinition factoryDef5 = new org.koin.core.definition.BeanDefinition(qualifier, type10, null, block10, factoryKind, kotlin.collections.CollectionsKt.emptyList());
                    org.koin.core.instance.InstanceFactory factoryRegistration = new org.koin.core.instance.FactoryInstanceFactory(factoryDef5);
                    module.indexPrimaryType(factoryRegistration);
                    // Lookups of SessionCache, SessionSource or RetryDelay resolve through the
                    // AuthSessionRepository factory, so each such lookup also yields a fresh
                    // instance.
                    KClass[] classes = {Reflection.getOrCreateKotlinClass(SessionCache.class), Reflection.getOrCreateKotlinClass(SessionSource.class), Reflection.getOrCreateKotlinClass(RetryDelay.class)};
                    org.koin.core.definition.BeanDefinition definition = factoryRegistration.getBeanDefinition();
                    Object secondaryTypes = definition.getSecondaryTypes();
                    int total = ((Collection) secondaryTypes).size() + classes.length;
                    ArrayList list = new ArrayList(total);
                    list.addAll((Collection) secondaryTypes);
                    r_2.x0(list, classes);
                    definition.setSecondaryTypes(list);
                    int length = classes.length;
                    // i is still 0 here because case 2's loop runs only in other invocations. The
                    // loop maps each of the three keys to factoryRegistration.
                    for (; i < length; ++i) {
                        String key =
                                ButtonHelper.mappingKey(
                                        classes[i], definition.getQualifier(), definition.getScopeQualifier());
                        Intrinsics.checkNotNullParameter(key, "mapping");
                        module.getMappings().put(key, factoryRegistration);
                    }
                    // Registered last, after the mapping loop, with KoinDefinitions(16) as its
                    // block while the blocks before it use 17 to 25.
                    KoinDefinitions block11 =
                            new KoinDefinitions(16);
                    KClass type11 = Reflection.getOrCreateKotlinClass(EncryptedPreferencesStore.class);
                    org.koin.core.instance.SingleInstanceFactory registration11 =
                            a0_2.g(
                                    new org.koin.core.definition.BeanDefinition(qualifier, type11, null, block11, kind, kotlin.collections.CollectionsKt.emptyList()), module);
                    if (eager) module.getEagerInstances().add(registration11);
                    return unit;
                }
            // Cases 8 and 10 answer whether the Throwable is non-null. Casting null succeeds, so a
            // null argument gives false instead of an exception.
            case 8:
                return ((Throwable) obj) != null;
            // Cases 9 and 11 require a non-null Throwable and return Throwable.toString. For
            // example, new IllegalStateException("boom") gives "java.lang.IllegalStateException:
            // boom"; without a message, only the class name is returned.
            case 9:
                {
                    Throwable e = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(e, "it");
                    return e.toString();
                }
            case 10:
                return ((Throwable) obj) != null;
            case 11:
                {
                    Throwable e = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(e, "it");
                    return e.toString();
                }
            // Cases 12, 13 and 14 only null-check their argument (TextLayoutResult, String,
            // TextLayoutResult) and return Unit.
            case 12:
                Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
                return unit;
            // Adds one to an Integer: 4 becomes 5, and Integer.MAX_VALUE wraps to
            // Integer.MIN_VALUE. A null argument fails on unboxing.
            case 15:
                return ((Integer) obj).intValue() + 1;
            // After the null check, returns the result of WipTimePiece.copy$default on the piece,
            // with t_2.N among its arguments.
            case 16:
                {
                    WipTimePiece piece = (WipTimePiece) obj;
                    Intrinsics.checkNotNullParameter(piece, "it");
                    return WipTimePiece.copy$default(piece, null, null, t_2.N, null, 23);
                }
            // Identity: returns the argument as given, null included.
            case 17:
                return obj;
            case 18:
                {
                    G_2 builder = (G_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    builder.b = true;
                    return unit;
                }
            case 19:
                {
                    G_2 builder = (G_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    builder.b = true;
                    return unit;
                }
            // Only null-checks the f0.v_2 argument; the value tested comes from the static field
            // f0.v_2.b. With b = 3 the result is new f0.b_2(3); with b = 0 or any negative value,
            // an IllegalArgumentException is thrown.
            case 20:
                {
                    Intrinsics.checkNotNullParameter((f0.v_2) obj, "$this$item");
                    int span = f0.v_2.b;
                    if (span <= 0) {
                        throw new IllegalArgumentException("The span value should be higher than 0");
                    }
                    return new f0.b_2(span);
                }
            case 21:
                {
                    G_2 builder = (G_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    builder.b = true;
                    return unit;
                }
            case 22:
                Intrinsics.checkNotNullParameter((q_2) obj, "$this$AnimatedContent");
                return ContentTransforms.togetherWith(
                        I_2.c(V.d_2.s(150, 200, null, 4), 2),
                        I_2.d(V.d_2.s(200, 0, null, 6), 2));
            // Decimal text of an Integer: 42 gives "42" and -7 gives "-7". A null argument fails
            // on unboxing.
            case 23:
                return String.valueOf(((Integer) obj).intValue());
            case 24:
                {
                    G_2 builder = (G_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    builder.b = true;
                    return unit;
                }
            case 25:
                {
                    G_2 builder = (G_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    builder.b = true;
                    return unit;
                }
            // Formats a pair as name=value. The first element is cast to String and used as is;
            // the second goes through String.valueOf and then Uri.encode. Example: ("q", "a b&c")
            // gives "q=a%20b%26c", and a null second element gives "q=null".
            case 26:
                {
                    l9.Pair pair = (l9.Pair) obj;
                    Intrinsics.checkNotNullParameter(pair, "<destruct>");
                    return ((String) pair.getFirst())
                            + "="
                            + Uri.encode(String.valueOf(pair.getSecond()));
                }
            // Appends "={", the same string and "}": "id" gives "id={id}".
            case 27:
                {
                    String s = (String) obj;
                    Intrinsics.checkNotNullParameter(s, "it");
                    return s + "={" + s + "}";
                }
            case 28:
                {
                    K_2 builder = (K_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$popUpToStart");
                    builder.b = false;
                    return unit;
                }
            // Reached for index 29 and any other value without its own case. It null-checks the
            // q_2 receiver and returns q_2.h applied to it, 0 and a V.d_2.s result.
            default:
                {
                    q_2 scope = (q_2) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    return q_2.h(scope, 0, V.d_2.s(200, 0, null, 6));
                }
        }
    }
}
