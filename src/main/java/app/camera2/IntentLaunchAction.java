/*
 * A zero-argument action that hands something derived from its stored string to the consumer.
 * Variants 0 to 4 wrap the string in an Intent built by ButtonHelper.buildUrlIntent, while 5 and
 * any other value pass the string itself.
 */
package app.camera2;

import android.content.Intent;

import app.location.ButtonHelper;

import l9.z;

public final class IntentLaunchAction implements z9.a_2 {
    public final int variant;
    /**
     * Receives either an Intent or a String depending on variant, so it must accept whichever type
     * its variant gives it.
     */
    public final z9.c_2 consumer;
    public final String value;

    public IntentLaunchAction(int variant, String value, z9.c_2 consumer) {
        this.variant = variant;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Variants 0 to 4 run the same code; SettingsSection uses variants 1 and 2.
        switch (this.variant) {
            case 0:
                String str = this.value;
                Intent intent = ButtonHelper.buildUrlIntent(str);
                this.consumer.j(intent);
                return z.a;
            case 1:
                String str2 = this.value;
                Intent intent2 = ButtonHelper.buildUrlIntent(str2);
                this.consumer.j(intent2);
                return z.a;
            case 2:
                String str3 = this.value;
                Intent intent3 = ButtonHelper.buildUrlIntent(str3);
                this.consumer.j(intent3);
                return z.a;
            case 3:
                String str4 = this.value;
                Intent intent4 = ButtonHelper.buildUrlIntent(str4);
                this.consumer.j(intent4);
                return z.a;
            case 4:
                String str5 = this.value;
                Intent intent5 = ButtonHelper.buildUrlIntent(str5);
                this.consumer.j(intent5);
                return z.a;
            // No Intent is built here, so the consumer sees the raw string.
            case 5:
                this.consumer.j(this.value);
                return z.a;
            default:
                this.consumer.j(this.value);
                return z.a;
        }
    }
}
