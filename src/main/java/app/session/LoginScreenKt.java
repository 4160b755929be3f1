/*
 * Builds the login screen with androidx.compose, using a static set of color stops for the logo
 * backdrop, a logo composable, the main screen composable and a navigation helper. LoginScreen
 * resolves SessionViewModel itself on a full pass, then builds a navigator from a sheet state, a
 * permission state bound to the hosting Activity, and one layout node that holds the logo and the
 * navigation content. It wires effects to the permission status and to Lifecycle.Event.ON_RESUME,
 * and feeds the view model's loadingSignal into an event handler. It then draws one dialog for
 * each entry in the view model's dialog list, with callbacks that lead back into the view model.
 * syncNamedItem moves the nav controller to a RefreshJob's name unless the current route already
 * matches it.
 */
package app.session;

import android.app.Activity;
import app.login.RefreshJob;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PointF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import api.error.ApiException;
import api.error.ApiFailure;
import api.error.ApiIoException;
import api.error.ApiWrapperException;
import api.error.ClientFailure;
import api.error.DecodeFailure;
import api.error.IoFailure;
import api.error.MessageFailure;
import api.error.NetworkException;
import api.error.NetworkIoException;
import api.error.ParseFailure;
import api.error.ServerFailure;
import api.error.SslHandshakeFailure;
import api.error.ThrowableFailure;

import app.biometric.UiEventHandler;
import app.di.UiComponentsKt;
import app.dispatch.ActionHandler;
import app.document.DispatchAction;
import app.main.LambdaDispatcher;
import app.navigation.NavigationBlocks;
import app.screen.ScreenContentScope;
import app.timeinfo.DispatchLambda;

import app.webview.C0_2;

import t0.o1_2;

import x0.M0_2;

public abstract class LoginScreenKt {
    /**
     * Built once in the static block below from two color stops and two points, then applied
     * behind the logo in LogoImage.
     */
    public static final l4.c_2 gradientShader;

    static {
        // The two points are passed with the stops to F5.a_2.N; the stops sit at 0.0 and 1.0, the
        // two ends of the range.
        PointF pointF = new PointF(0.69f, 1.2f);
        PointF pointF2 = new PointF(1.38f, 0.37f);
        l9.j[] jVarArr = new l9.j[2];
        Float startStop = 0.0f;
        long baseColor = Q0.t_2.b;
        // Both stop colors come from the same base value Q0.t_2.b, passed through Q0.t_2.b with
        // 0.96f for the first stop and 0.0f for the last, so the two ends differ only by that
        // factor.
        long startColor = Q0.t_2.b(0.96f, baseColor);
        Q0.t_2 colorValue = new Q0.t_2(startColor);
        jVarArr[0] = new l9.j(startStop, colorValue);
        Float endStop = 1.0f;
        long endColor = Q0.t_2.b(0.0f, baseColor);
        Q0.t_2 colorValue2 = new Q0.t_2(endColor);
        jVarArr[1] = new l9.j(endStop, colorValue2);
        gradientShader = F5.a_2.N(jVarArr, pointF, pointF2);
    }

    /**
     * Draws one image resource, with gradientShader applied through its modifier chain, and
     * registers itself to be re-run with the same arguments.
     */
    public static final void LogoImage(
            J0.o_2 modifier,
            x0.o_2 composer,
            int i) {
        composer.U(-770532934);

        // (i | 6) & 3 keeps only bit 0 of i and forces bit 1 on, so it equals 2 exactly when bit 0
        // of i is clear; with i = 0 the value is 2 and the body may be skipped if composer.z() is
        // true, while with i = 1 the value is 3 and the body always runs.
        if (((i | 6) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // The passed modifier is replaced whenever the body runs, so the null that LoginScreen
            // passes in never reaches the drawing call.
            modifier = J0.l_2.N;
            V0.b_2 painter = e3.h_2.G(2131230847, composer, 0);
            g1.L_2 contentScale = g1.i_2.a;
            J0.g_2 alignment = J0.b_2.R;

            // gradientShader is added to the modifier before H0 appends the layout element, so the
            // color stops are applied to the same box the image fills; the two trailing ints are
            // handed through unchanged.
            a1.c_2.f(painter, E.e_2.M(modifier, gradientShader).H0(androidx.compose.foundation.layout.c_2.c),
                    alignment, contentScale,
                    0.0f,
                    null, composer, 27696, 96);
        }
        // The lambda stored in scope d captures the modifier and i, so a later re-run calls
        // LogoImage with the same values; on the skip path that modifier may still be the null
        // passed in.
        x0.i0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchLambda(modifier, i, 1);
        }
    }

    /**
     * On a full pass, vm is always replaced by the instance resolved through Koin, so a passed
     * value only survives when bit 0 of i is set and composer.y() is false.
     */
    public static final void LoginScreen(
            app.common.compose.CoroutineLaunch state,
            z9.c_2 onIntent,
            z9.a_2 onExitApp,
            SessionViewModel vm,
            x0.o_2 composer,
            int i) {
        // dirty starts from i. For each of state, onIntent and onExitApp whose bit pair in i is
        // clear, the result of composer.h on that argument selects the higher or lower bit of the
        // pair (4 or 2, 32 or 16, 256 or 128), while vm's pair is always set to 1024.
        int dirty;
        A9.l_2.f(onIntent, "onIntent");
        A9.l_2.f(onExitApp, "onExitApp");
        composer.U(634303256);
        if ((i & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(onIntent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(onExitApp) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= 1024;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1, and 1170 is the same without bit 0. For example, if
        // composer.h(onIntent) returned true, bit 32 is set and 16 is not, the masked value is not
        // 1170, and the whole screen is composed rather than skipped.
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            // The view model is resolved on this path from the current ViewModelStoreOwner, which
            // must be present or an IllegalStateException is thrown.
            if ((i & 1) == 0 || composer.y()) {
                composer.T(667488325);
                androidx.lifecycle.a0_2 owner = I2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via " +
                            "LocalViewModelStoreOwner");
                }

                D.H_2 extras = ua.a_2.a(owner, composer);
                org.koin.core.scope.Scope scope = ya.b_2.a(composer);
                composer.T(-1614864554);
                // Resolution goes through va.a_2.c with the SessionViewModel class, the owner's
                // store, the extras and the Koin scope, and the result is cast back to
                // SessionViewModel.
                androidx.lifecycle.ViewModel resolved = va.a_2.c(A9.x_2.a(SessionViewModel.class), owner.g(), extras,
                        scope, null);
                composer.q(false);
                composer.q(false);

                vm = (SessionViewModel) resolved;
                // -7169 is the complement of 7168 (1024 + 2048 + 4096), so this clears vm's bits
                // from dirty after it has been replaced; the else branch clears the same bits.
                dirty &= -7169;
            } else {
                composer.M();
                dirty &= -7169;
            }
            composer.r();
            M0_2 key = AndroidCompositionLocals_androidKt.b;
            // This Context is kept for the event handler below, and is one of the values that
            // decide when that handler is rebuilt.
            Context context = (Context) composer.k(key);
            composer.S(690920267);
            o1_2 sheetState = androidx.compose.material.a_2.c(null, true, composer, 3078, 6);
            composer.S(289320461);
            boolean sheetChanged = composer.f(sheetState);
            Object navigatorSlot = composer.I();
            x0.O_2 composerEmpty = x0.l_2.a;
            // The navigator is rebuilt when composer.f reports a change for sheetState or the slot
            // still holds x0.l_2.a; otherwise the stored one is reused across passes.
            if (sheetChanged || navigatorSlot == composerEmpty) {
                navigatorSlot = new v0.h_2(sheetState);
                composer.c0(navigatorSlot);
            }
            v0.h_2 bottomSheetNavigator = (v0.h_2) navigatorSlot;
            composer.q(false);
            composer.q(false);

            // The nav controller is built over an array holding only the navigator above.
            L2.C_2 navController = C9.a_2.q0(new L2.I_2[]{bottomSheetNavigator},
                    composer);
            composer.T(923020361);
            l8.b_2 permission = l8.b_2.O;
            composer.T(1424240517);
            Context localContext = (Context) composer.k(key);
            composer.T(-1903070007);
            Object permissionSlot = composer.I();
            // The permission state is built only while the slot still holds x0.l_2.a, with no
            // change check, so a later change of Context does not replace it.
            if (permissionSlot == composerEmpty) {
                A9.l_2.f(localContext, "<this>");
                Context baseContext = localContext;
                // Unwrap context wrappers until the hosting Activity is reached.
                while (true) {
                    // A Context that is not a ContextWrapper cannot lead to an Activity, so the
                    // walk stops with an exception; an Activity passes this check because Activity
                    // extends ContextWrapper.
                    if (!(baseContext instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context " +
                                "of an Activity");
                    }
                    if (baseContext instanceof Activity) {
                        // The original Context and the Activity found by the walk are both handed
                        // to the permission state, and the result is stored in the slot.
                        permissionSlot = new l8.a_2(localContext, (Activity) baseContext);
                        composer.c0(permissionSlot);
                        break;
                    }
                    baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    A9.l_2.e(baseContext, "getBaseContext(...)");
                }
            }
            l8.a_2 permissionState = (l8.a_2) permissionSlot;
            composer.q(false);
            k5.g_2.y(permissionState, null, composer, 0);
            D2.L_2 contract = new D2.L_2(3);
            composer.T(-1903069605);
            // The result callback is rebuilt when either the permission state or the permission
            // value reports a change, so it never refers to an old permission state.
            boolean resultChanged = composer.f(permissionState) | composer.h(permission);
            Object resultSlot = composer.I();
            if (resultChanged || resultSlot == composerEmpty) {
                resultSlot = new C0_2(permissionState, 18, permission);
                composer.c0(resultSlot);
            }
            kotlin.jvm.functions.Function1 onPermissionResult = (kotlin.jvm.functions.Function1) resultSlot;
            composer.q(false);

            // The launcher is built from the contract and the result callback, and is then passed,
            // with a second callback that captures it, to x0.d_2.c keyed on the permission state.
            c.h_2 launcher = t6.b_2.D0(contract, onPermissionResult, composer, 8);
            x0.d_2.c(permissionState, launcher, new C0_2(permissionState, 17, launcher), composer);
            composer.q(false);
            composer.q(false);

            // The current value of navController.E_3 is read here and handed to the section
            // content as its back stack entry.
            L2.h_2 backStackEntry = (L2.h_2) x0.d_2.v(navController.E_3, null, null, composer, 48, 2).getValue();
            J0.l_2 modifierCompanion = J0.l_2.N;
            g1.H_2 measurePolicy = d0.p_2.e(J0.b_2.N, false);
            int compositeKeyHash = composer.P;
            x0.e0_2 localMap = composer.m();
            J0.o_2 modifier = J0.a_2.d(modifierCompanion, composer);
            i1.i_2 nodeFactory = i1.j.b;
            composer.W();
            // When composer.O is true the node is created from nodeFactory; otherwise
            // composer.f0() is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.T(measurePolicy, composer, i1.j.f);
            x0.d_2.T(localMap, composer, i1.j.e);
            i1.h_2 setCompositeKeyHash = i1.j.g;
            // The composite key hash is written only when composer.O is true or the stored value
            // differs from it, so unchanged passes skip that write.
            if (composer.O || !A9.l_2.a(composer.I(), compositeKeyHash)) {
                A9.j.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.T(modifier, composer, i1.j.d);
            // The logo and the navigation content below are the children of this node, drawn in
            // that order, until composer.q(true) ends it.
            LogoImage(null, composer, 0);

            // The content lambda captures state, the nav controller, the current back stack entry
            // and vm, and is passed to k5.g_2.v together with the navigator.
            k5.g_2.v(bottomSheetNavigator, false, null, null, 0.0f, 0L, 0L, 0L,
                    F0.f.c(967958252,
                            new ComposableSectionContent(state, navController, backStackEntry, vm, 0),
                            composer), composer, 100663352, 252);
            composer.q(true);

            // The current permission status is read from permissionState.c and passed with the
            // effect below as its first argument.
            l8.e_2 permissionStatus = (l8.e_2) permissionState.c.getValue();
            composer.S(-1760809941);
            boolean statusChanged = composer.h(vm) | composer.f(permissionState);
            Object statusSlot = composer.I();
            if (statusChanged || statusSlot == composerEmpty) {
                // The handler captures vm and the permission state and is rebuilt when either
                // changes.
                statusSlot = new PermissionStatusHandler(vm, permissionState, null);
                composer.c0(statusSlot);
            }
            z9.e_2 statusEffect = (z9.e_2) statusSlot;
            composer.q(false);

            x0.d_2.g(permissionStatus, composer, statusEffect);
            androidx.lifecycle.Lifecycle.Event lifecycleEvent = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            composer.S(-1760805227);
            boolean resumeChanged = composer.h(vm);
            Object resumeSlot = composer.I();
            if (resumeChanged || resumeSlot == composerEmpty) {
                // RootAndSignatureChecker is built with vm and mode 1, and is passed together with
                // Lifecycle.Event.ON_RESUME to a1.c_2.g.
                resumeSlot = new RootAndSignatureChecker(vm, 1);
                composer.c0(resumeSlot);
            }
            z9.a_2 onResume = (z9.a_2) resumeSlot;
            composer.q(false);

            a1.c_2.g(lifecycleEvent, null, onResume, composer, 6);

            // Events are collected from the login event state (loadingSignal). Each handled event is
            // then marked consumed through the function reference built below, so it is not replayed.
            Object events = o3.c_2.d(vm.loadingSignal, composer, -1760800431);
            boolean consumedChanged = composer.h(vm);
            Object consumedSlot = composer.I();
            if (consumedChanged || consumedSlot == composerEmpty) {
                consumedSlot = new ActionHandler(1, vm, SessionViewModel.class,
                        "onMarkEventAsConsumed", "onMarkEventAsConsumed(Lexample/" +
                        "staffportal/features/login/ui/LoginEvent;)V", 0, 18);
                composer.c0(consumedSlot);
            }
            A9.i_2 functionReference = (A9.i_2) consumedSlot;
            composer.q(false);

            z9.c_2 onEventConsumed = (z9.c_2) functionReference;
            composer.S(-1760797585);
            boolean handlerChanged =
                    composer.h(navController) | composer.f(permissionState) | composer.h(context);
            // dirty & 112 isolates onIntent's bit pair, which is 32 or 16. The value is reused
            // below as the flag passed to dialogs that also receive onIntent.
            int intentChanged = dirty & 112;
            // The handler is rebuilt when the nav controller, the permission state or the Context
            // changes, or when onIntent's pair equals 32; with a pair of 16, onIntent alone does
            // not cause a rebuild.
            boolean z = handlerChanged | intentChanged == 32;
            Object handlerSlot = composer.I();
            if (z || handlerSlot == composerEmpty) {
                handlerSlot = new UiEventHandler(navController, permissionState, context, onIntent);
                composer.c0(handlerSlot);
            }
            kotlin.jvm.functions.Function1 eventHandler = (kotlin.jvm.functions.Function1) handlerSlot;
            composer.q(false);

            // Events, the consumed callback and the handler are passed to la.d_2.J together.
            la.d_2.J(events, onEventConsumed, eventHandler, composer, 0);

            // Dialogs are drawn in the list's order, one composable for each entry, and each type
            // check below picks its own group. A type that is not matched ends in a throw.
            for (DialogState dialog : (Iterable<DialogState>) x0.d_2.w(vm.getUiState(), composer).getValue()) {
                if (dialog instanceof IntentDialog) {
                    composer.S(724535760);
                    composer.S(724537747);
                    boolean changed =
                            composer.h(vm) | composer.h(dialog);
                    Object action = composer.I();
                    if (changed || action == composerEmpty) {
                        // The dismiss action is a DispatchAction over vm with mode 17 and this
                        // dialog. It is rebuilt when vm or the dialog changes, as are the other
                        // dialog actions below, so each callback refers to the dialog it was built
                        // for.
                        action = new DispatchAction(vm, 17, (IntentDialog) dialog);
                        composer.c0(action);
                    }
                    z9.a_2 callback = (z9.a_2) action;
                    composer.q(false);

                    UiComponentsKt.ShowIntentDialog(callback, onIntent, composer, intentChanged);
                    composer.q(false);
                } else if (dialog instanceof ValueDialog) {
                    composer.S(724542242);
                    composer.S(724543667);
                    boolean changed =
                            composer.h(vm) | composer.h(dialog);
                    Object action = composer.I();
                    if (changed || action == composerEmpty) {
                        // Value dialogs get two callbacks: a DispatchAction with mode 18, and a
                        // LambdaDispatcher over vm that only depends on vm.
                        action = new DispatchAction(vm, 18, (ValueDialog) dialog);
                        composer.c0(action);
                    }
                    z9.a_2 callback = (z9.a_2) action;
                    composer.q(false);

                    composer.S(724546320);
                    boolean vmChanged = composer.h(vm);
                    Object valueAction = composer.I();
                    if (vmChanged || valueAction == composerEmpty) {
                        valueAction = new LambdaDispatcher(2, vm);
                        composer.c0(valueAction);
                    }
                    z9.c_2 valueCallback = (z9.c_2) valueAction;
                    composer.q(false);

                    UiComponentsKt.ShowValueDialog(callback, valueCallback, composer, 0);
                    composer.q(false);
                } else if (dialog instanceof InvalidSecret) {
                    composer.S(724551125);
                    composer.S(724552691);
                    boolean changed =
                            composer.h(vm) | composer.h(dialog);
                    Object action = composer.I();
                    if (changed || action == composerEmpty) {
                        action = new DispatchAction(vm, 19, (InvalidSecret) dialog);
                        composer.c0(action);
                    }
                    z9.a_2 callback = (z9.a_2) action;
                    composer.q(false);

                    UiComponentsKt.ShowInfoDialog(callback, composer, 0);
                    composer.q(false);
                } else if (dialog instanceof NoticeDialog) {
                    composer.S(724556413);
                    composer.S(724559313);
                    boolean changed =
                            composer.h(vm) | composer.h(dialog);
                    Object action = composer.I();
                    if (changed || action == composerEmpty) {
                        action = new DispatchAction(vm, 20, (NoticeDialog) dialog);
                        composer.c0(action);
                    }
                    z9.a_2 callback = (z9.a_2) action;
                    composer.q(false);

                    UiComponentsKt.ShowNoticeDialog(callback, composer, 0);
                    composer.q(false);
                } else if (dialog instanceof ErrorDialog) {
                    composer.S(986828903);
                    final ErrorDialog kVar = (ErrorDialog) dialog;
                    // Which dialog is drawn depends on the kind of throwable. For ApiIoException
                    // it depends further on its cause, NetworkIoException and ApiException each
                    // have their own branch, and any other throwable opens and closes a group
                    // without drawing anything.
                    Throwable th = kVar.error;
                    if (th instanceof ApiIoException) {
                        composer.S(986876674);
                        NetworkException failure = ((ApiIoException) th).cause;
                        if (failure instanceof SslHandshakeFailure) {
                            composer.S(724571312);
                            composer.S(724574771);
                            boolean changed =
                                    composer.h(vm) | composer.h(dialog);
                            Object action = composer.I();
                            if (changed || action == composerEmpty) {
                                // The ActionRunnable modes in this section (0 to 13) select which
                                // view model call each button makes. Each mode is built for one
                                // button only.
                                action = new ActionRunnable(vm, (ErrorDialog) dialog, 2);
                                composer.c0(action);
                            }
                            z9.a_2 callback = (z9.a_2) action;
                            composer.q(false);

                            // (dirty << 3) & 896 moves onIntent's pair from bits 16 and 32 up to
                            // 128 and 256; for example 32 becomes 256, so the callee sees
                            // onIntent's change state in its third parameter's position.
                            UiComponentsKt.SslHandshakeErrorDialog(th, callback, onIntent,
                                    composer, (dirty << 3) & 896);
                            composer.q(false);
                        } else if (failure instanceof IoFailure) {
                            composer.S(724580448);
                            composer.S(724583699);
                            boolean changed =
                                    composer.h(vm) | composer.h(dialog);
                            Object action = composer.I();
                            if (changed || action == composerEmpty) {
                                action = new ActionRunnable(vm, (ErrorDialog) dialog, 4);
                                composer.c0(action);
                            }
                            z9.a_2 callback = (z9.a_2) action;
                            composer.q(false);
                            composer.S(724586405);
                            boolean changed2 =
                                    composer.h(vm) | composer.h(dialog);
                            Object action2 = composer.I();
                            if (changed2 || action2 == composerEmpty) {
                                action2 = new ActionRunnable(vm, (ErrorDialog) dialog, 5);
                                composer.c0(action2);
                            }
                            z9.a_2 callback2 = (z9.a_2) action2;
                            composer.q(false);

                            // IO failures get two callbacks, modes 4 and 5, while client failures
                            // below get only mode 3.
                            UiComponentsKt.IoErrorDialog(th, callback, callback2, composer, 0);
                            composer.q(false);
                        } else if (failure instanceof ClientFailure) {
                            composer.S(724595073);
                            composer.S(724598643);
                            boolean changed =
                                    composer.h(vm) | composer.h(dialog);
                            Object action = composer.I();
                            if (changed || action == composerEmpty) {
                                action = new ActionRunnable(vm, (ErrorDialog) dialog, 3);
                                composer.c0(action);
                            }
                            z9.a_2 callback = (z9.a_2) action;
                            composer.q(false);

                            UiComponentsKt.ClientErrorDialog(th, callback, composer, 0);
                            composer.q(false);
                        } else if (failure instanceof ServerFailure) {
                            composer.S(724603124);
                            composer.S(724606420);
                            boolean changed =
                                    composer.h(vm) | composer.h(dialog);
                            Object action = composer.I();
                            if (changed || action == composerEmpty) {
                                action = new ActionRunnable(vm, (ErrorDialog) dialog, 6);
                                composer.c0(action);
                            }
                            z9.a_2 callback = (z9.a_2) action;
                            composer.q(false);
                            composer.S(724614117);
                            boolean changed2 =
                                    composer.h(vm) | composer.h(dialog);
                            Object action2 = composer.I();
                            if (changed2 || action2 == composerEmpty) {
                                action2 = new ActionRunnable(vm, (ErrorDialog) dialog, 7);
                                composer.c0(action2);
                            }
                            z9.a_2 callback2 = (z9.a_2) action2;
                            composer.q(false);
                            composer.S(724621357);
                            boolean changed3 =
                                    composer.h(vm) | composer.h(dialog);
                            Object action3 = composer.I();
                            if (changed3 || action3 == composerEmpty) {
                                action3 = new ActionRunnable(vm, (ErrorDialog) dialog, 8);
                                composer.c0(action3);
                            }
                            z9.a_2 callback3 = (z9.a_2) action3;
                            composer.q(false);

                            // Server failures get three callbacks, modes 6, 7 and 8, and pass
                            // kVar.error, which is the same object as th.
                            UiComponentsKt.ServerErrorDialog(kVar.error, callback, callback2, callback3, composer, 0);
                            composer.q(false);
                        } else if (failure instanceof ParseFailure) {
                            composer.S(724629412);
                            composer.S(724631507);
                            boolean changed =
                                    composer.h(vm) | composer.h(dialog);
                            Object action = composer.I();
                            if (changed || action == composerEmpty) {
                                action = new ActionRunnable(vm, (ErrorDialog) dialog, 9);
                                composer.c0(action);
                            }
                            z9.a_2 callback = (z9.a_2) action;
                            composer.q(false);

                            UiComponentsKt.ParseErrorDialog(callback, onIntent, composer, intentChanged);
                            composer.q(false);
                        } else if (failure instanceof DecodeFailure) {
                            composer.S(724637315);
                            composer.S(724639379);
                            boolean changed =
                                    composer.h(vm) | composer.h(dialog);
                            Object action = composer.I();
                            if (changed || action == composerEmpty) {
                                action = new ActionRunnable(vm, (ErrorDialog) dialog, 10);
                                composer.c0(action);
                            }
                            z9.a_2 callback = (z9.a_2) action;
                            composer.q(false);

                            UiComponentsKt.DecodeErrorDialog(callback, onIntent, composer, intentChanged);
                            composer.q(false);
                        } else {
                            // Only MessageFailure and ThrowableFailure reach the generic dialog;
                            // any other cause type ends here with the throw from o3.c_2.b.
                            if (!(failure instanceof MessageFailure) && !(failure instanceof ThrowableFailure)) {
                                throw o3.c_2.b(724571392, composer, false);
                            }
                            composer.S(724646173);
                            composer.S(724649331);
                            boolean changed =
                                    composer.h(vm) | composer.h(dialog);
                            Object action = composer.I();
                            if (changed || action == composerEmpty) {
                                action = new ActionRunnable(vm, (ErrorDialog) dialog, 11);
                                composer.c0(action);
                            }
                            z9.a_2 callback = (z9.a_2) action;
                            composer.q(false);
                            composer.S(724652037);
                            boolean changed2 =
                                    composer.h(vm) | composer.h(dialog);
                            Object action2 = composer.I();
                            if (changed2 || action2 == composerEmpty) {
                                action2 = new ActionRunnable(vm, (ErrorDialog) dialog, 12);
                                composer.c0(action2);
                            }
                            z9.a_2 callback2 = (z9.a_2) action2;
                            composer.q(false);

                            UiComponentsKt.GenericErrorDialog(th, callback, callback2, composer, 0);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else if (th instanceof NetworkIoException) {
                        composer.S(989660598);
                        composer.S(724665098);
                        boolean changed =
                                composer.h(vm) | composer.h(dialog);
                        Object action = composer.I();
                        if (changed || action == composerEmpty) {
                            action = new ActionRunnable(vm, (ErrorDialog) dialog, 13);
                            composer.c0(action);
                        }
                        z9.a_2 callback = (z9.a_2) action;
                        composer.q(false);
                        composer.S(724672463);
                        boolean changed2 =
                                composer.h(vm) | composer.h(dialog);
                        Object action2 = composer.I();
                        if (changed2 || action2 == composerEmpty) {
                            // Network IO errors pair mode 13 with mode 0.
                            action2 = new ActionRunnable(vm, (ErrorDialog) dialog, 0);
                            composer.c0(action2);
                        }
                        z9.a_2 callback2 = (z9.a_2) action2;
                        composer.q(false);

                        UiComponentsKt.NetworkErrorDialog(th, callback, callback2, composer, 0);
                        composer.q(false);
                    } else if (th instanceof ApiException) {
                        composer.S(990207748);
                        ApiException apiException = (ApiException) th;
                        // An ApiFailure is rejected with an IllegalStateException before the
                        // wrapper check, so only ApiWrapperException reaches the API error dialog
                        // and any other ApiException throws D2.w_2.
                        if (apiException instanceof ApiFailure) {
                            throw new IllegalStateException("Shouldn't be thrown " +
                                    "during login");
                        }

                        if (apiException instanceof ApiWrapperException) {
                            composer.S(724688563);
                            boolean changed =
                                    composer.h(vm) | composer.h(dialog);
                            Object action = composer.I();
                            if (changed || action == composerEmpty) {
                                action = new ActionRunnable(vm, (ErrorDialog) dialog, 1);
                                composer.c0(action);
                            }
                            z9.a_2 callback = (z9.a_2) action;
                            composer.q(false);

                            UiComponentsKt.ApiErrorDialog(th, callback, composer, 0);
                            composer.q(false);
                        } else {
                            throw new D2.w_2();
                        }
                    } else {
                        composer.S(990612887);
                        composer.q(false);
                    }
                    composer.q(false);
                } else if (dialog instanceof HighPrioritySecurityDialog) {
                    composer.S(990716458);
                    int iOrdinal = ((HighPrioritySecurityDialog) dialog).error.ordinal();
                    // Ordinal 0 shows the block dialog and ordinal 1 the exit dialog; both receive
                    // onExitApp, and any other ordinal throws.
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            throw o3.c_2.b(724695256, composer, false);
                        }
                        composer.S(724701066);
                        // (dirty >> 6) & 14 moves onExitApp's pair from 128 and 256 down to 2 and
                        // 4; for example 256 becomes 4.
                        UiComponentsKt.SecurityExitDialog(onExitApp, composer, (dirty >> 6) & 14);
                        composer.q(false);
                    } else {
                        composer.S(724696806);
                        UiComponentsKt.SecurityBlockDialog(onExitApp, composer, (dirty >> 6) & 14);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    if (dialog instanceof HighPriorityKillswitchDialog) {
                        composer.S(724706846);
                        // The killswitch dialog receives its killswitch value and onIntent, with 8
                        // combined with onIntent's pair as its flags.
                        UiComponentsKt.KillswitchDialog(((HighPriorityKillswitchDialog) dialog).killswitch,
                                onIntent, composer, 8 | intentChanged);
                        composer.q(false);
                    } else {
                        // This is the last dialog type accepted; when the check against
                        // SimpleDialog.INSTANCE fails, the result of o3.c_2.b is thrown.
                        if (!A9.l_2.a(dialog, SimpleDialog.INSTANCE)) {
                            throw o3.c_2.b(724538720, composer, false);
                        }
                        composer.S(724711194);
                        UiComponentsKt.ShowSimpleDialog(0, composer);
                        composer.q(false);
                    }
                }
            }
        }
        // The re-run lambda captures the vm as it stands after resolution, so a later re-run
        // passes that same instance back in.
        x0.i0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenContentScope(state, onIntent, onExitApp, vm, i, 9);
        }
    }

    /**
     * Compares the route of the current destination with the name of refreshJob and navigates to
     * that name, with NavigationBlocks(21) as the options, only when they differ, so calling it
     * twice in a row navigates at most once.
     */
    public static final void syncNamedItem(L2.C_2 navController, RefreshJob refreshJob) {
        L2.h_2 currentEntry = navController.g();
        L2.v_2 destination;
        String str;
        // str stays null when there is no current back stack entry or its destination O is null,
        // and that null is then compared with the target name.
        if (currentEntry != null && (destination = currentEntry.O) != null) {
            str = destination.T;
        } else {
            str = null;
        }

        // Navigate only when the current destination's route differs.
        if (!A9.l_2.a(str, refreshJob.name())) {
            navController.o(refreshJob.name(), new NavigationBlocks(
                    21));
        }
    }
}
