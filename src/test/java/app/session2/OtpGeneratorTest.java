package app.session2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.HostKeyStore;
import java.nio.ByteBuffer;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 3: the OTP secret read from the second-factor QR code gives the RFC 6238 TOTP code that the
 * step-up sends (the generator AuthRepository.startOtpFlow takes from Koin).
 */
@RunWith(RobolectricTestRunner.class)
public class OtpGeneratorTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void lowerCaseSpacedSecretGivesRfcTotpCode() throws Exception {
        HostKeyStore.install();
        OtpGenerator generator = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(OtpGenerator.class), null, null);
        // RFC 6238's SHA-1 key "12345678901234567890" in Base32, written as a user may type it.
        long step = System.currentTimeMillis() / 30000L;
        Otp otp = generator.generate("gezd gnbv gy3t qojq gezd gnbv gy3t qojq");

        // The code is the current 30-s step's (the step may have ended meanwhile).
        assertTrue(otp.counter >= step && otp.counter <= System.currentTimeMillis() / 30000L);
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec("12345678901234567890".getBytes("US-ASCII"), "HmacSHA1"));
        byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(otp.counter).array());
        int offset = hash[hash.length - 1] & 15;
        int value = ByteBuffer.wrap(hash, offset, 4).getInt() & Integer.MAX_VALUE;
        assertEquals(String.format("%06d", value % 1000000), otp.code);
    }
}
