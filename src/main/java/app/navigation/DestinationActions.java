/*
 * Two-argument callbacks bound to one NavController, where the variant given at construction fixes
 * which destination a call opens. Variants 0 to 3 build a route string with query parameters from
 * the two arguments and navigate to it. Variants 4 and 5 open the PDF viewer, for a given file or
 * for an app asset first copied into the cache directory. Any other variant hands a Uri back to
 * the previous back-stack entry under a tag and pops. Every branch returns Unit, and I/O
 * exceptions leave through rethrow unwrapped.
 */
package app.navigation;

import app.banking.AccountType;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;
import navigation.NavBackStackEntry;

import app.schedule.event.ExistingEvent;
import app.schedule.event.CreatableEvent;

import app.onboarding2.AppSetupLambda;

import app.navigation3.NavMode;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.compose.util.ComposeHelpers;
import app.ui.common.ComposeHelpersKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.LocalDate;

import tuples.ParamPair;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import z9.Function2;

// Two-argument navigation actions bound to a controller; variant picks which body runs.
public final class DestinationActions implements function.DefinitionFunction, functions.DefinitionFunction, Function2 {
    /**
     * Set once in the constructor. Values 0 to 5 each have their own branch, and every other
     * value, negative ones included, takes the back-with-result branch.
     */
    public final int variant;
    public final NavController navController;

    public DestinationActions(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    /** The R8 name of invoke, which each Function2 spelling this class passes as declares. */
    @Override
    public final Object h(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The whole switch is wrapped so that the IOException from opening or copying an asset can
        // escape. The invoke signature cannot declare a checked exception.
        try {
            int variant = this.variant;
            NavController navController = this.navController;
            switch (variant) {
                case 0: {
                    AccountType accountType = (AccountType) first;
                    String holder = (String) second;
                    Intrinsics.checkNotNullParameter(accountType, "type");
                    Intrinsics.checkNotNullParameter(holder, "holder");
                    // Both arguments are null-checked before the route is built, so a null type or
                    // holder fails before anything is navigated.
                    NavController.navigateTo(navController, ComposeHelpersKt.appendNonNullQueryParams("bankingDetail", new ParamPair[]{new ParamPair("accountType", accountType), new ParamPair("accountHolder", holder)}), null, 6);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ExistingEvent existingEvent = (ExistingEvent) first;
                    LocalDate date = (LocalDate) second;
                    Intrinsics.checkNotNullParameter(existingEvent, "event");
                    Intrinsics.checkNotNullParameter(date, "date");
                    // The edit and create branches share the futureEvent route and the DATE
                    // parameter. They differ in the key name, in where the id comes from (the
                    // event's own id against its event type's id) and in the options lambda passed
                    // to navigate.
                    String routeWithArgs = ComposeHelpersKt.appendNonNullQueryParams("futureEvent", new ParamPair[]{new ParamPair("DATE", date), new ParamPair("extra_edit_event_id", existingEvent.id)});
                    AppSetupLambda appSetupLambda = new AppSetupLambda(3);
                    navController.navigate(routeWithArgs, appSetupLambda);
                    return Unit.INSTANCE;
                }
                case 2: {
                    CreatableEvent creatableEvent = (CreatableEvent) first;
                    LocalDate date = (LocalDate) second;
                    Intrinsics.checkNotNullParameter(creatableEvent, "event");
                    Intrinsics.checkNotNullParameter(date, "date");
                    String routeWithArgs = ComposeHelpersKt.appendNonNullQueryParams("futureEvent", new ParamPair[]{new ParamPair("DATE", date), new ParamPair("extra_create_event_id", creatableEvent.eventType.id)});
                    AppSetupLambda appSetupLambda = new AppSetupLambda(4);
                    navController.navigate(routeWithArgs, appSetupLambda);
                    return Unit.INSTANCE;
                }
                case 3: {
                    NavMode navMode = (NavMode) first;
                    String id = (String) second;
                    // Only the graph mode is checked, so a null id still reaches
                    // appendNonNullQueryParams as given.
                    Intrinsics.checkNotNullParameter(navMode, "navGraph");
                    String routeWithArgs = ComposeHelpersKt.appendNonNullQueryParams("detailScreen", new ParamPair[]{new ParamPair("NAV_ARG", navMode), new ParamPair("ID", id)});
                    AppSetupLambda appSetupLambda = new AppSetupLambda(15);
                    navController.navigate(routeWithArgs, appSetupLambda);
                    return Unit.INSTANCE;
                }
                case 4: {
                    File file = (File) first;
                    String name = (String) second;
                    Intrinsics.checkNotNullParameter(file, "file");
                    Intrinsics.checkNotNullParameter(name, "name");
                    // True is passed for a caller-supplied file. The asset branch passes false for
                    // its cache copy.
                    ComposeHelpers.navigateToPdfDocument(navController, file, name, true);
                    return Unit.INSTANCE;
                }
                case 5: {
                    String asset = (String) first;
                    String name = (String) second;
                    Intrinsics.checkNotNullParameter(asset, "asset");
                    Intrinsics.checkNotNullParameter(name, "name");
                    // The controller is checked here because its context is about to be read to
                    // reach the cache directory and assets.
                    Intrinsics.checkNotNullParameter(navController, "<this>");
                    // Copy the asset into the cache directory before handing it on.
                    File cacheFile = new File(navController.context.getApplicationContext().getCacheDir(), asset);
                    InputStream input = navController.context.getApplicationContext().getAssets().open(asset);
                    try {
                        // The streams are nested so that the output closes before the input. On
                        // failure, closeFinally adds any close error to the original one, which is
                        // then rethrown.
                        FileOutputStream output = new FileOutputStream(cacheFile);
                        try {
                            Intrinsics.checkNotNull(input);
                            // Copies until end of stream through an 8192-byte buffer.
                            ByteStreamsKt.copyTo(input, output, 8192);
                        } catch (Throwable error) {
                            CloseableKt.closeFinally(output, error);
                            throw error;
                        }
                        // The output is closed on success before navigating, so all bytes are on
                        // disk when the viewer reads the file.
                        CloseableKt.closeFinally(output, null);
                    } catch (Throwable error) {
                        CloseableKt.closeFinally(input, error);
                        throw error;
                    }
                    CloseableKt.closeFinally(input, null);
                    ComposeHelpers.navigateToPdfDocument(navController, cacheFile, name, false);
                    return Unit.INSTANCE;
                }
                default: {
                    Uri uri = (Uri) first;
                    String tag = (String) second;
                    Intrinsics.checkNotNullParameter(tag, "tag");
                    // A result is stored only if a previous entry exists. The Uri itself is not
                    // checked, so a null Uri is stored as null under the tag.
                    NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
                    if (previousEntry != null) {
                        SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.set(tag, uri);
                        }
                    }
                    // The pop happens even when there is no previous entry and nothing was stored.
                    navController.popBackStack();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw only lets the catch block end without
            // a return value.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged and
        // is never wrapped.
        throw (T) thrown;
    }
}
