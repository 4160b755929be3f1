// Stands in for androidx.core's ShareCompat.IntentBuilder step that copies a share intent's
// streams into its ClipData (migrateExtraStreamToClipData) so that the read grant reaches them.
package intents;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class IntentHelper {
    private IntentHelper() {
    }

    public static void addClipData(Intent intent, ArrayList<Uri> streams) {
        CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        String htmlText = intent.getStringExtra(Intent.EXTRA_HTML_TEXT);
        ClipData clipData = new ClipData(null, new String[] {intent.getType()},
                new ClipData.Item(text, htmlText, null, streams.get(0)));
        for (int i = 1; i < streams.size(); i++) {
            clipData.addItem(new ClipData.Item(streams.get(i)));
        }
        intent.setClipData(clipData);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
