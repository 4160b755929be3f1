package app.support;

import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 37 (e-mail from help and the drawer): the feedback mail's body (the support mail: MainNavigationTest.helpSendsTheSupportMail). */
@RunWith(RobolectricTestRunner.class)
public class SupportEmailSenderTest {
    /** The mails handed to the mail app. */
    private final List<Intent> sent = new ArrayList<>();
    private final functions.Consumer1 sender = new functions.Consumer1() {
        @Override
        public Object invoke(Object intent) {
            sent.add((Intent) intent);
            return kotlin.Unit.INSTANCE;
        }
    };

    @After
    public void close() {
        DemoSession.close();
    }

    /** The drawer's feedback mail (the first commit's ClickAction 8) carries the app's build, the OS release and the device. */
    @Test
    public void feedbackMailCarriesBuildAndDevice() {
        new app.beu.ClickAction(sender, RuntimeEnvironment.getApplication(), null, 8).invoke();
        String body = sent.get(0).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains("4.8.3_google") && body.contains(android.os.Build.DEVICE));
    }
}
