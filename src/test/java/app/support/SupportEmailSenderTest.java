package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.DemoSession;
import android.content.Context;
import android.content.Intent;
import appconfig.AppConfigRepository;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 37 (support e-mail): the mail intent goes to the support address with the signed-in user's data in its body. */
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

    @Test
    public void sendsTheSupportMailOfTheSignedInUser() throws Exception {
        Scope session = DemoSession.open();
        Koin koin = DemoSession.koin();
        DemoSession.await(DemoSession.get(session, AppConfigRepository.class)::refresh);
        SupportViewModel model = koin.get(Reflection.getOrCreateKotlinClass(SupportViewModel.class), null, null);
        Context context = RuntimeEnvironment.getApplication();
        DemoSession.await(c -> new SupportEmailSender(koin, sender, context, model).sendSupportEmail(c));
        assertEquals(1, sent.size());
        Intent intent = sent.get(0);
        assertArrayEquals(new String[] {"support@example.com"}, intent.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Support-Anfrage", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).contains("Name: Muster, Erika"));
    }

    /** The drawer's feedback mail (the first commit's ClickAction 8) carries the app's build, the OS release and the device. */
    @Test
    public void feedbackMailCarriesBuildAndDevice() {
        new app.beu.ClickAction(sender, RuntimeEnvironment.getApplication(), null, 8).invoke();
        String body = sent.get(0).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains("4.8.3_google") && body.contains(android.os.Build.DEVICE));
    }
}
