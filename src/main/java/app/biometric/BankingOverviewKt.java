/*
 * Renders the banking overview screen with Jetpack Compose. BankingOverviewScreen resolves or
 * receives a BankingOverviewViewModel and collects its uiState and eventsFlow. It also remembers
 * handlers bound to view-model methods and passes everything to BankingOverviewScaffold. The
 * scaffold wraps a top bar and a content lambda in a Surface. Each composable keeps Compose's
 * per-parameter change bits in $changed/$dirty, so unchanged input lets it skip. AccountTypeItem
 * and EventItem build list rows through TextSearchKt.ListItem, and accountTypeLabel maps an
 * account type's ordinal to a string resource.
 */
package app.biometric;

import A9.Intrinsics;
import A9.Reflection;
import D.ViewModelFactory;
import D2.NoWhenBranchMatchedException;
import E.TextSearchKt;
import F0.ComposableLambdaHelper;
import F5.SurfaceHelper;
import la.PagerHelper;
import ua.ViewModelFactoryHelper;
import va.ViewModelProviderHelper;
import ya.CreationExtrasHelper;
import org.koin.core.scope.Scope;
import media.capture.ComposeOutlines;
import app.animation2.ScreenState;
import app.navigation.NavGraphRegistrar;
import app.banner.BannerConfig;
import app.banking.Banking;
import app.document.ComposeDispatcher;
import app.document.ComposableInvoker;
import app.dispatch.ActionHandler;
import app.dispatch.ActionRunner;
import app.dispatch.BoundCall;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.viewmodel.ViewModelLocals;
import m9.EmptyList;
import x0.Composer;
import x0.ComposerEmpty;
import x0.EmptyMarker;
import x0.RestartScope;
import x0.SnapshotStateHelpers;
import z9.Callback;
import z9.Consumer1;
import z9.DefinitionFunction;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public abstract class BankingOverviewKt {
    /**
     * Shared, immutable formatter that EventItem uses for every row; it prints
     * day.month.four-digit-year with zero padding, and as a java.time DateTimeFormatter it can be
     * reused across threads.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    public static final void BankingOverviewScreen(BankingOverviewViewModel bankingOverviewViewModel, final Callback onNavigate, final NavGraphRegistrar flowContext, final DefinitionFunction onNavigateToDetail, final Consumer1 onIntent, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onNavigateToDetail, "onNavigateToDetail");
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        $composer.startRestartGroup(-1437305728);
        int $dirty;
        // Each parameter owns a 3-bit slot in $changed, and the view-model slot is bits 1-3. When
        // the caller gives no change info for it, the slot is set to 2 (unchanged) without
        // comparing, because the view model may be resolved as a default further down.
        if (($changed & 6) == 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onNavigate) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(flowContext) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onNavigateToDetail) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onIntent) ? 16384 : 8192;
        }
        BankingOverviewViewModel bankingOverviewViewModel2;
        // 9363 keeps bit 0 plus the middle bit of all five slots, and 9362 is the same value
        // without bit 0. The group is skipped only when every slot reads "unchanged" and the
        // composer allows skipping.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            bankingOverviewViewModel2 = bankingOverviewViewModel;
        } else {
            $composer.startDefaults();
            int $dirty2;
            BankingOverviewViewModel vm;
            // Bit 0 of $changed means defaults were already computed on an earlier pass, so the
            // passed-in instance is reused. -15 clears bits 1-3, which wipes the view-model slot
            // so later checks never treat it as changed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                vm = bankingOverviewViewModel;
                $dirty2 = $dirty & -15;
            } else if (bankingOverviewViewModel != null) {
                vm = bankingOverviewViewModel;
                $dirty2 = $dirty;
            } else {
                // No view model was passed in: resolve it from the Koin scope.
                $composer.startReplaceableGroup(667488325);
                // Without a ViewModelStoreOwner there is no store to hold the view model, so this
                // fails fast with an IllegalStateException instead of building an unowned
                // instance.
                ViewModelStoreOwner owner = ViewModelLocals.getViewModelStoreOwner((x0.o_2) $composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory defaultExtras = ViewModelFactoryHelper.defaultFactory(owner, $composer);
                Scope scope = CreationExtrasHelper.currentScope($composer);
                $composer.startReplaceableGroup(-1614864554);
                // Looks up or creates the view model in the owner's ViewModelStore, using the
                // current Koin scope for dependencies. The same store entry is returned on later
                // compositions, so the screen keeps one instance.
                ViewModel viewModel = ViewModelProviderHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(BankingOverviewViewModel.class), owner.getViewModelStore(), defaultExtras, scope, null);
                $composer.end(false);
                $composer.end(false);
                vm = (BankingOverviewViewModel) viewModel;
                $dirty2 = $dirty & -15;
            }
            $composer.endDefaults();
            // The Android Context is read here so it can be handed to UiEventHandler and used as
            // one of its remember keys.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Both flows are collected as Compose state, so a new emission recomposes this
            // function. uiState starts at null until the repository delivers data, so banking can
            // be null.
            Banking banking = (Banking) SnapshotStateHelpers.collectAsState(vm.uiState, $composer).getValue();
            ScreenState events = (ScreenState) SnapshotStateHelpers.collectAsState(vm.eventsFlow, $composer).getValue();
            // banking is null before data arrives, so every value read from it falls back to null
            // or an empty list instead of failing.
            BannerConfig banner = banking != null ? banking.banner : null;
            $composer.startReplaceGroup(-1335170323);
            // Each handler is remembered with the view model as its key. The callback object is
            // rebuilt only when vm is a different instance, so the scaffold sees the same lambdas
            // and can skip on recomposition.
            boolean invalid = $composer.changedInstance(vm);
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new ActionHandler(1, vm, BankingOverviewViewModel.class, "dismissBanner",
                        "dismissBanner(Lanfema/audihrapp/base/shared/banner/domain/BannerConfig;)V", 0, 1);
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.end(false);
            Consumer1 onDismissBanner = (Consumer1) rememberedValue;
            $composer.startReplaceGroup(-1335168788);
            boolean invalid2 = $composer.changedInstance(vm);
            Object rememberedValue2 = $composer.rememberedValue();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionRunner(0, vm, BankingOverviewViewModel.class, "composeEmail", "composeEmail()V", 0, 6);
                $composer.updateRememberedValue(rememberedValue2);
            }
            $composer.end(false);
            Callback onComposeEmail = (Callback) rememberedValue2;
            EmptyList emptyList = EmptyList.INSTANCE;
            // Both account lists default to the shared empty list while banking is null, so the
            // scaffold always gets non-null lists.
            List existingAccounts = banking != null ? banking.existingAccounts : emptyList;
            List creatableAccounts = banking != null ? banking.creatableAccounts : emptyList;
            $composer.startReplaceGroup(-1335162702);
            boolean invalid3 = $composer.changedInstance(vm);
            Object rememberedValue3 = $composer.rememberedValue();
            if (invalid3 || rememberedValue3 == empty) {
                // Binds vm's onNavigateToDetail overload that takes a bank account. The next block
                // binds the overload that takes an account type, and the two become the
                // account-click and account-type-click handlers.
                rememberedValue3 = new ActionHandler(1, vm, BankingOverviewViewModel.class, "onNavigateToDetail",
                        "onNavigateToDetail(Lanfema/audihrapp/features/banking/domain/Banking$BankAccount;)V", 0, 2);
                $composer.updateRememberedValue(rememberedValue3);
            }
            $composer.end(false);
            Consumer1 onAccountClick = (Consumer1) rememberedValue3;
            $composer.startReplaceGroup(-1335160718);
            boolean invalid4 = $composer.changedInstance(vm);
            Object rememberedValue4 = $composer.rememberedValue();
            if (invalid4 || rememberedValue4 == empty) {
                rememberedValue4 = new ActionHandler(1, vm, BankingOverviewViewModel.class, "onNavigateToDetail",
                        "onNavigateToDetail(Lanfema/audihrapp/features/banking/domain/Banking$AccountType;)V", 0, 3);
                $composer.updateRememberedValue(rememberedValue4);
            }
            $composer.end(false);
            // Shifting by 3 drops the view-model slot, so onNavigate's slot moves to bits 0-2 and
            // flowContext's slot to bits 3-5. Masking with 126 keeps just those change bits for
            // the scaffold's first two parameters.
            BankingOverviewScaffold(onNavigate, flowContext, events, banner, onDismissBanner, onComposeEmail, existingAccounts, creatableAccounts, onAccountClick, (Consumer1) rememberedValue4, $composer, $dirty2 >> 3 & 126);
            // Reads the current value of the view model's navigation flow. The same call opens the
            // replace group with the key shown, and that group is closed after the consumed-event
            // handler is remembered.
            Object navigationEvent = ComposeOutlines.collectAndStartGroup(vm.navigation, $composer, -1335156267);
            boolean invalid5 = $composer.changedInstance(vm);
            Object rememberedValue5 = $composer.rememberedValue();
            if (invalid5 || rememberedValue5 == empty) {
                // This callback lets the event handling below tell the view model that a
                // navigation event has been handled.
                rememberedValue5 = new ActionHandler(1, vm, BankingOverviewViewModel.class, "onMarkEventAsConsumed",
                        "onMarkEventAsConsumed(Lanfema/audihrapp/features/banking/ui/overview/BankingOverviewViewModel$Event;)V",
                        0, 4);
                $composer.updateRememberedValue(rememberedValue5);
            }
            $composer.end(false);
            Consumer1 onEventConsumed = (Consumer1) rememberedValue5;
            $composer.startReplaceGroup(-1335153767);
            // 57344 masks onIntent's slot (bits 13-15) and 16384 is its "changed" value. Likewise
            // 7168/2048 test onNavigateToDetail's slot, so the handler is rebuilt when either
            // lambda, the context or the view model changes.
            boolean intentChanged = (57344 & $dirty2) == 16384;
            boolean invalid6 = intentChanged | $composer.changedInstance(context) | $composer.changedInstance(vm) | (($dirty2 & 7168) == 2048);
            Object rememberedValue6 = $composer.rememberedValue();
            bankingOverviewViewModel2 = vm;
            if (invalid6 || rememberedValue6 == empty) {
                // UiEventHandler combines the caller's intent consumer, the context, the view
                // model and the detail-navigation callback into the single function used for
                // navigation events.
                rememberedValue6 = new UiEventHandler(onIntent, context, vm, onNavigateToDetail);
                $composer.updateRememberedValue(rememberedValue6);
            }
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) rememberedValue6;
            $composer.end(false);
            PagerHelper.handleEvents(navigationEvent, onEventConsumed, onEvent, $composer, 0);
        }
        // The restart block captures the resolved view model rather than the original argument. A
        // later recomposition of this scope then reuses that instance instead of resolving it
        // again, while the original $changed is kept.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableInvoker(bankingOverviewViewModel2, onNavigate, flowContext, onNavigateToDetail, onIntent, $changed, 1);
        }
    }

    public static final void BankingOverviewScaffold(final Callback onNavigate, final NavGraphRegistrar flowContext, final ScreenState eventsState, final BannerConfig banner, final Consumer1 onDismissBanner, final Callback onComposeEmail, final List existingAccounts, final List creatableAccounts, final Consumer1 onAccountClick, final Consumer1 onAccountTypeClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(2075880848);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onNavigate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(flowContext) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(eventsState) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // Bit 4096 in the banner slot chooses an identity comparison; otherwise banner is
            // compared with changed(), which uses equality, so an equal but new BannerConfig does
            // not count as a change.
            $dirty |= (($changed & 4096) == 0 ? $composer.changed(banner) : $composer.changedInstance(banner)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onDismissBanner) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onComposeEmail) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(existingAccounts) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(creatableAccounts) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changedInstance(onAccountClick) ? 67108864 : 33554432;
        }
        // The tenth parameter uses bits 28-30, the highest slot in this int.
        int $dirty2 = ($changed & 805306368) == 0 ? $dirty | ($composer.changedInstance(onAccountTypeClick) ? 536870912 : 268435456) : $dirty;
        // 306783379 selects bit 0 plus the middle bit of all ten slots. The whole scaffold is
        // skipped only if each of the ten parameters is unchanged.
        if (($dirty2 & 306783379) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The top-bar lambda gets onNavigate and flowContext, and ScheduleContent gets the
            // banner, both account lists and all row handlers. eventsState's change bits move from
            // bits 6-8 up by 6 into the slot Surface expects for its fifth argument, and the fixed
            // 3072 marks the fourth argument as unchanged.
            SurfaceHelper.Surface(null, null, null, ComposableLambdaHelper.composableLambda(-1936444633, new ComposeDispatcher(onNavigate, 2, flowContext), $composer), eventsState, null, null, false, null, 0.0f,
                    0L, 0L, 0L, 0L, 0L, ComposableLambdaHelper.composableLambda(481485725, new ScheduleContent(banner, onDismissBanner, onComposeEmail, existingAccounts, creatableAccounts, onAccountClick, onAccountTypeClick), $composer), $composer,
                    57344 & $dirty2 << 6 | 3072, 196608, 32743);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BankingOverviewScaffoldBlock(onNavigate, flowContext, eventsState, banner, onDismissBanner, onComposeEmail, existingAccounts, creatableAccounts, onAccountClick, onAccountTypeClick, $changed);
        }
    }

    public static final void AccountTypeItem(final app.banking.AccountType accountType, final kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1571876379);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(accountType) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // OR-ing in 384 always marks the modifier slot unchanged, since the row is drawn with
        // ModifierCompanion.INSTANCE, which is also what the restart block is given.
        int $dirty2 = (($changed & 48) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 32 : 16) : $dirty) | 384;
        Modifier modifier2;
        if (($dirty2 & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            // Each account type row has no supporting text, a plus-circle icon with its content
            // description, and is always enabled. The shifts move onClick's change bits and the
            // modifier's bits into the slots ListItem expects.
            TextSearchKt.ListItem(accountTypeLabel(accountType, $composer), null, Integer.valueOf(R.drawable.ds_ic_16_plus_circle), Integer.valueOf(R.string.banking_content_desc_new_account), onClick, true, null, false, new Object[0], modifier3, $composer,
                    $dirty2 << 9 & 57344 | 14356528 | $dirty2 << 21 & 1879048192, 0);
            modifier2 = modifier3;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BoundCall(accountType, onClick, modifier2, $changed, 1);
        }
    }

    public static final void EventItem(final app.banking.BankAccount account, Modifier modifier, final kotlin.jvm.functions.Function0 onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1760128439);
        // Here the modifier is the second parameter, so 48 fixes slot two as unchanged and onClick
        // is tracked in bits 7-9.
        int $dirty = (($changed & 6) == 0 ? ($composer.changedInstance(account) ? 4 : 2) | $changed : $changed) | 48;
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        Modifier modifier2;
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            String accountTypeLabel = accountTypeLabel(account.accountType, $composer);
            DateTimeFormatter formatter = dateFormatter;
            LocalDate dateTo = account.dateTo;
            String headline;
            // A null dateTo selects the "active" headline, built from the type label and the
            // formatted dateFrom. Otherwise the "inactive" headline shows the formatted dateTo, so
            // each row shows exactly one date.
            if (dateTo == null) {
                $composer.startReplaceGroup(-1601912864);
                headline = k5.g_2.d0(R.string.banking_account_list_item_headline_active, new Object[]{accountTypeLabel, formatter.format(account.dateFrom)}, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1601782044);
                headline = k5.g_2.d0(R.string.banking_account_list_item_headline_inactive, new Object[]{accountTypeLabel, formatter.format(dateTo)}, $composer);
                $composer.end(false);
            }
            String accountNumber = account.iban;
            String bankName = account.bankName;
            // The bank name is optional. Without one the supporting text is just the groupInFours
            // result for the IBAN, and with one it is the bank name, a newline, then that result.
            String supportingText = bankName == null ? app.util2.PreviewListHelper.groupInFours(accountNumber) : bankName + "\n" + app.util2.PreviewListHelper.groupInFours(accountNumber);
            // Only editable accounts get a chevron, and the same flag enables the row, so
            // read-only accounts show no arrow and are passed editable=false.
            Integer icon = account.editable ? Integer.valueOf(R.drawable.ds_ic_16_chevron_right) : null;
            Object[] args = new Object[0];
            TextSearchKt.ListItem(headline, supportingText, icon, null, onClick, account.editable, null, false, args, modifier3, $composer,
                    57344 & $dirty << 6 | 14158848 | $dirty << 24 & 1879048192, 0);
            modifier2 = modifier3;
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BoundCall(account, modifier2, onClick, $changed, 2);
        }
    }

    public static final String accountTypeLabel(app.banking.AccountType accountType, Composer $composer) {
        $composer.startReplaceGroup(-560616546);
        // Ordinal 0 selects the creditor label and ordinal 1 the debitor label. Any other ordinal
        // throws NoWhenBranchMatchedException, so a new enum constant needs a new branch here
        // before it can be shown.
        int ordinal = accountType.ordinal();
        int i;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            i = R.string.banking_account_overview_account_type_debitor;
        } else {
            i = R.string.banking_account_overview_account_type_creditor;
        }
        String stringResource = k5.g_2.c0(i, $composer);
        $composer.end(false);
        return stringResource;
    }
}
