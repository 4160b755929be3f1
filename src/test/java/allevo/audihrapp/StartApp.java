package allevo.audihrapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionImpl;
import activitycompose.ActivityContent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android would (the Application's onCreate, then MainActivity created, started
 * and resumed), runs the main looper until the screen settles and prints what the screen shows.
 * The system property "steps" holds steps separated by ';': "type:LABEL=TEXT" types into the
 * field labelled LABEL, "ime:LABEL" presses the keyboard's action key in that field (runs the
 * keyboard action its ImeAction names: done, next, go...), "click:LABEL" clicks the target labelled
 * LABEL ("click:LABEL#N" the N-th of that label), "route:ROUTE" navigates the
 * main NavHost to ROUTE (as a screen's navigate call does), "back" presses back (the biometric prompt or a shown dialog window, the date picker, takes it first),
 * "outside" taps outside the topmost dialog, sheet or open drawer (its scrim), "swipe" swipes the topmost sheet down or the drawer
 * (closed when open, open from the screen's edge when closed), "pick:NAME" answers
 * the activity last started for a result (a file chooser, or the camera: it writes NAME's bytes
 * into the file the app handed it) with a file NAME made in the cache, "date:YYYY-MM-DD" picks that
 * day in the open date picker, "swipe:N" swipes the screen's first pager by N pages (negative: back), "scroll:N"
 * drags the screen's first list by N items (negative: back) and lifts the finger once the screen has settled. The
 * screen is printed after each step.
 *
 * With -Dsession=demo the run begins behind the sign-in: the demo user's session is open
 * and loaded (DemoSession) before the activity starts, as when the app comes back within a minute.
 *
 * mvn -q test -Dtest=StartApp -Dsteps='click:LABEL;back'
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final String MAIN_ACTIVITY = "allevo.audihrapp.app.main.ui.MainActivity";
    /** The NavControllers made in this run, in order: a "route:" step navigates the first of its activity. */
    public static final java.util.List<androidx.navigation.NavController> made = new java.util.ArrayList<>();

    static {
        androidx.navigation.NavController.onMade = made::add;
    }

    /** Stops the Koin graph that the Application started, as the next test's Application starts its own. */
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void start() throws Exception {
        @SuppressWarnings("unchecked")
        Class<ComponentActivity> type = (Class<ComponentActivity>) Class.forName(MAIN_ACTIVITY);
        HostKeyStore.install();
        signWithHostCertificate();
        // A phone has a camera (the file chooser offers it only then), which the user let the app use; pick: answers its capture.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.camera.any", true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        // A phone has an ANDROID_ID (64 bits in hex; the host's Settings have none): the drawer's version line shows it.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "3f2a9c1b7e6d4a05");
        forgetEarlierRuns();
        // A phone's own display and language (-Dqualifiers=+en-rUS-w411dp-h891dp-xxhdpi) and text size (-DfontScale=2).
        // The text size first: Robolectric's setFontScale applies the configuration again with the suite's locale (de-rDE).
        RuntimeEnvironment.setFontScale(Float.parseFloat(System.getProperty("fontScale", "1")));
        if (System.getProperty("qualifiers") != null) {
            RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        }
        if ("demo".equals(System.getProperty("session"))) {
            DemoSession.load(DemoSession.open());
        }
        int controllers = made.size();
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(type).setup();
        ComponentActivity activity = controller.get();
        settle(activity);
        print("start", activity);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            boolean done;
            if (step.equals("back")) {
                back(activity);
                done = true;
            } else if (step.equals("outside") && outsideDialog()) {
                done = true;
            } else if (step.equals("outside") || step.equals("swipe")) {
                done = composition(activity).record.gesture(step);
            } else if (step.startsWith("click:") && step.matches(".*#\\d+")) {
                done = clickNth(composition(activity).record, step.substring("click:".length(), step.lastIndexOf('#')),
                        Integer.parseInt(step.substring(step.lastIndexOf('#') + 1)), new int[1]);
            } else if (step.startsWith("click:")) {
                done = composition(activity).record.click(step.substring("click:".length()));
            } else if (step.startsWith("route:")) {
                made.get(controllers).navigate(step.substring("route:".length()));
                done = true;
            } else if (step.startsWith("pick:")) {
                done = pick(activity, step.substring("pick:".length()));
            } else if (step.startsWith("date:")) {
                done = date(activity, java.time.LocalDate.parse(step.substring("date:".length())));
            } else if (step.startsWith("swipe:")) {
                done = composition(activity).record.swipe(Integer.parseInt(step.substring("swipe:".length())));
            } else if (step.startsWith("scroll:")) {
                done = composition(activity).record.scroll(Integer.parseInt(step.substring("scroll:".length())));
                settle(activity);
                composition(activity).record.lift();
            } else if (step.startsWith("type:") && step.contains("=")) {
                String field = step.substring("type:".length(), step.indexOf('='));
                done = composition(activity).record.input(field, step.substring(step.indexOf('=') + 1));
            } else if (step.startsWith("ime:")) {
                done = composition(activity).record.ime(step.substring("ime:".length()));
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            if (!done) {
                throw new IllegalStateException("No target for step: " + step + "\n" + composition(activity).record.render());
            }
            settle(activity);
            print(step, activity);
        }
    }

    /** Presses back: the biometric prompt or a shown dialog window (the date picker) takes it first, as on a device; else the activity. */
    public static void back(ComponentActivity activity) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (androidx.biometric.BiometricPrompt.showing != null) {
            androidx.biometric.BiometricPrompt.showing.back();
        } else if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
    }

    /** Taps outside a shown dialog window (the date picker): it is cancelled if it cancels on such a tap; false when none shows. */
    public static boolean outsideDialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return false;
        }
        if (shadowOf(dialog).isCancelableOnTouchOutside()) {
            dialog.cancel();
        }
        return true;
    }

    /**
     * An installed package always carries its signing certificate; the host's package manager has
     * none, so the package gets one made on the host (not the app's release certificate).
     */
    public static void signWithHostCertificate() {
        String name = RuntimeEnvironment.getApplication().getPackageName();
        PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(name);
        info.signatures = new Signature[] {new Signature("686f7374")};
    }

    /**
     * What earlier runs in this JVM leave: koin-compose's LocalKoinApplication keeps the Koin its
     * default read first (the process has one Koin in the app; each test's Application starts its
     * own), so the default is read again; and the compositions of their activities, which every
     * state write would still recompose, are disposed (as their activities' destruction would).
     */
    public static void forgetEarlierRuns() throws Exception {
        for (CompositionImpl old : ActivityContent.compositions.values()) {
            old.dispose();
        }
        java.lang.reflect.Field factory = androidx.compose.runtime.CompositionLocal.class.getDeclaredField("defaultFactory");
        java.lang.reflect.Field value = androidx.compose.runtime.CompositionLocal.class.getDeclaredField("defaultValue$delegate");
        factory.setAccessible(true);
        value.setAccessible(true);
        value.set(ya.b_2.a, kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<?>) factory.get(ya.b_2.a)));
    }

    /**
     * The system ends the app's process in the background and the user comes back: the activity's
     * saved state goes through a Parcel (as Android keeps it for the new process), the Koin graph
     * and DataStore's open files go with the process, the Application starts anew (its activity callbacks too) and a new
     * activity is created from the saved state. The old activity is destroyed here (a device runs
     * no onDestroy); Kotlin objects and other statics of this JVM stay (a new process has its own),
     * as do the files, preferences and HostKeyStore's keys (the device keeps them). The new process
     * reads the shared preferences from their files anew, once the pending writes (apply) are in
     * them, as a stopped activity waits for them.
     */
    public static ActivityController<ComponentActivity> newProcess(ActivityController<ComponentActivity> controller) throws Exception {
        android.os.Bundle restored = endedWithItsState(controller);
        DemoSession.close();
        java.lang.reflect.Field files = androidx.datastore.core.SingleProcessDataStore.class.getDeclaredField("activeFiles");
        files.setAccessible(true);
        ((java.util.Set<?>) files.get(null)).clear();
        android.app.QueuedWork.waitToFinish();
        org.robolectric.util.ReflectionHelpers.setStaticField(Class.forName("android.app.ContextImpl"), "sSharedPrefsCache", null);
        forgetEarlierRuns();
        // The new process's Application has no activity callbacks yet (its onCreate registers the analytics' own).
        java.lang.reflect.Field callbacks = android.app.Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        callbacks.setAccessible(true);
        ((java.util.List<?>) callbacks.get(RuntimeEnvironment.getApplication())).clear();
        RuntimeEnvironment.getApplication().onCreate();
        return createdFrom(controller, restored);
    }

    /**
     * Another app comes in front under "Don't keep activities" (or the system ends the stopped activity alone): the
     * activity is stopped and destroyed (not a configuration change: its view models go), its saved state goes through a
     * Parcel, and a new activity is created from it in the same process, whose Koin graph and session live on.
     */
    public static ActivityController<ComponentActivity> destroyedInTheBackground(ActivityController<ComponentActivity> controller) throws Exception {
        return createdFrom(controller, endedWithItsState(controller));
    }

    /** Stops and destroys the activity as the system does, and gives its saved state back through a Parcel. */
    private static android.os.Bundle endedWithItsState(ActivityController<ComponentActivity> controller) {
        androidx.lifecycle.Lifecycle.State state = controller.get().getLifecycle().getCurrentState();
        if (state.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
            controller.pause();
        }
        if (state.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            controller.stop();
        }
        android.os.Bundle saved = new android.os.Bundle();
        controller.saveInstanceState(saved);
        controller.destroy();
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeBundle(saved);
        parcel.setDataPosition(0);
        android.os.Bundle restored = parcel.readBundle(StartApp.class.getClassLoader());
        parcel.recycle();
        return restored;
    }

    /** A new activity of the controller's class, created from the restored state and settled. */
    private static ActivityController<ComponentActivity> createdFrom(ActivityController<ComponentActivity> controller, android.os.Bundle restored) throws InterruptedException {
        @SuppressWarnings("unchecked")
        Class<ComponentActivity> type = (Class<ComponentActivity>) controller.get().getClass();
        ActivityController<ComponentActivity> next = Robolectric.buildActivity(type, controller.getIntent()).setup(restored);
        settle(next.get());
        return next;
    }

    /** Whether the garbage collector took what ref names, once this run's own controller list has let go of its controllers. */
    public static boolean collected(java.lang.ref.WeakReference<?> ref) throws InterruptedException {
        made.clear();
        for (int i = 0; i < 10 && ref.get() != null; i++) {
            System.gc();
            Thread.sleep(100);
        }
        return ref.get() == null;
    }

    public static CompositionImpl composition(ComponentActivity activity) {
        CompositionImpl composition = ActivityContent.compositions.get(activity);
        if (composition == null) {
            throw new IllegalStateException("The activity set no content");
        }
        return composition;
    }

    /**
     * Runs the main looper, and recomposes, until five rounds in a row find nothing to do (work
     * from background threads lands in between) or two seconds pass; a demo API answer still on
     * its way (the router's delay, or airplane mode's delayed failure) keeps it waiting, up to eight seconds.
     */
    public static void settle(ComponentActivity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + 2000;
        long last = System.currentTimeMillis() + 8000;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            CompositionImpl composition = ActivityContent.compositions.get(activity);
            if (composition != null && composition.hasInvalidations()) {
                composition.recompose();
                quiet = 0;
            } else if (answering() && System.currentTimeMillis() < last) {
                end = System.currentTimeMillis() + 2000;
                quiet = 0;
                Thread.sleep(20);
            } else {
                quiet++;
                Thread.sleep(20);
            }
        }
    }

    /**
     * Answers the activity last started for a result as the picked file: a small PDF (".pdf") or
     * text file made in the cache, handed back as the content Uri of the app's FileProvider (which
     * names its type, as a document picker's does); false when nothing waits for one.
     */
    public static boolean pick(ComponentActivity activity, String name) throws Exception {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        if (started == null) {
            return false;
        }
        android.net.Uri output = started.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        if (android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(started.intent.getAction()) && output != null) {
            // The camera app writes its photo into the file the app's FileProvider shares (cache-path "images").
            java.io.File photo = new java.io.File(activity.getCacheDir(), output.getPath());
            java.nio.file.Files.write(photo.toPath(), name.getBytes("ISO-8859-1"));
            byte[] bytes = java.nio.file.Files.readAllBytes(photo.toPath());
            shadowOf(activity.getContentResolver()).registerInputStreamSupplier(output, () -> new java.io.ByteArrayInputStream(bytes));
            shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, new android.content.Intent());
            return true;
        }
        java.io.File file = new java.io.File(activity.getCacheDir(), name);
        java.nio.file.Files.write(file.toPath(), (name.endsWith(".pdf") ? "%PDF-1.4\n%%EOF\n" : name).getBytes("ISO-8859-1"));
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(activity,
                activity.getPackageManager().getProviderInfo(new android.content.ComponentName(activity,
                        androidx.core.content.FileProvider.class), 0).authority, file);
        // Its bytes are read as a picker's provider hands them (a provider's file descriptor can't be closed on this JVM).
        byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(bytes));
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(uri));
        return true;
    }

    /**
     * Clicks the n-th (from 1) click target labelled label, in the order the screen shows them;
     * false when there are fewer.
     */
    static boolean clickNth(androidx.compose.runtime.ScreenRecord record, String label, int n, int[] seen) {
        return clickNth(record, record.entries(), label, n, seen);
    }

    private static boolean clickNth(androidx.compose.runtime.ScreenRecord record, java.util.List<androidx.compose.runtime.ScreenRecord.Entry> entries,
            String label, int n, int[] seen) {
        for (androidx.compose.runtime.ScreenRecord.Entry entry : entries) {
            if ("click".equals(entry.kind) && label.equals(entry.label) && entry.onClick != null && ++seen[0] == n) {
                entry.onClick.invoke();
                record.composition.recompose();
                return true;
            }
            if (clickNth(record, entry.children, label, n, seen)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Answers the open Material date picker (tag "date_picker") with day, as its OK button does;
     * false when none is shown or it doesn't offer that day (its constraints' validator refuses it).
     */
    static boolean date(ComponentActivity activity, java.time.LocalDate day) throws Exception {
        androidx.fragment.app.Fragment shown = ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("date_picker");
        if (!(shown instanceof com.google.android.material.datepicker.MaterialDatePicker)) {
            return false;
        }
        long millis = day.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        java.lang.reflect.Field constraints = com.google.android.material.datepicker.MaterialDatePicker.class.getDeclaredField("calendarConstraints");
        constraints.setAccessible(true);
        com.google.android.material.datepicker.CalendarConstraints bounds = (com.google.android.material.datepicker.CalendarConstraints) constraints.get(shown);
        if (bounds != null && !bounds.getDateValidator().isValid(millis)) {
            return false;
        }
        java.lang.reflect.Field selector = com.google.android.material.datepicker.MaterialDatePicker.class.getDeclaredField("dateSelector");
        selector.setAccessible(true);
        ((com.google.android.material.datepicker.DateSelector<?>) selector.get(shown)).select(millis);
        return ((com.google.android.material.datepicker.MaterialDatePicker<?>) shown).requireDialog()
                .findViewById(com.google.android.material.R.id.confirm_button).performClick();
    }

    /**
     * True while a demo API answer waits out its delay (RawResourceInterceptor on an OkHttp thread),
     * or, in airplane mode, its failure (DelayedFailureInterceptor).
     */
    private static boolean answering() {
        // Work handed to a coroutine worker that has not run yet (under load its thread still shows parked): the pool counts it.
        String pool = ((kotlinx.coroutines.ExecutorCoroutineDispatcher) kotlinx.coroutines.Dispatchers.getDefault()).getExecutor().toString();
        if (java.util.regex.Pattern.compile("(queue size|blocking tasks) = [1-9]").matcher(pool).find()) {
            return true;
        }
        for (java.util.Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            // A background coroutine at work, e.g. a picked file's check (Settings.checkFile on Dispatchers.IO) before the form shows it,
            // or a call that OkHttp runs on its own thread before it reaches the interceptors.
            String name = thread.getKey().getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("OkHttp ")) && thread.getKey().getState() == Thread.State.RUNNABLE) {
                return true;
            }
            for (StackTraceElement frame : thread.getValue()) {
                if (frame.getClassName().endsWith("RawResourceInterceptor") || frame.getClassName().endsWith("DelayedFailureInterceptor")) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void print(String title, ComponentActivity activity) {
        System.out.println("== " + title + " ==");
        System.out.println(composition(activity).record.render());
        // The activities the step started (a share, a viewer, a dial ...), as Android would start them.
        for (android.content.Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            android.content.Intent inner = started.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            System.out.println("started: " + started + (inner != null ? " " + inner + " " + inner.getExtras() : ""));
        }
    }
}
