package allevo.audihrapp;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;

/**
 * Stands in for the device's PDF renderer (android.graphics.pdf.PdfRenderer, whose work is native and
 * which Robolectric does not shadow): a shadow, registered for every run in robolectric.properties,
 * that reads the given file's page objects for the page count and each page's size from its MediaBox
 * (in points, inherited from its parent when the page has none), refuses a file without the "%PDF-"
 * header, and renders every page as a blank white page.
 */
@Implements(PdfRenderer.class)
public class HostPdfRenderer {
    private static final Pattern OBJECT = Pattern.compile("(\\d+)\\s+\\d+\\s+obj(.*?)endobj", Pattern.DOTALL);
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[\\s*(\\S+)\\s+(\\S+)\\s+(\\S+)\\s+(\\S+)\\s*\\]");
    private static final Pattern PARENT = Pattern.compile("/Parent\\s+(\\d+)\\s+\\d+\\s+R");

    @RealObject
    private PdfRenderer realRenderer;
    private ParcelFileDescriptor input;
    /** Each page's width and height in points, in the file's order. */
    private final List<int[]> sizes = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        this.input = input;
        String pdf;
        try (FileInputStream in = new FileInputStream(input.getFileDescriptor())) {
            pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        if (!pdf.startsWith("%PDF-")) {
            input.close();
            throw new IOException("file not in PDF format or corrupted");
        }
        Map<String, String> objects = new HashMap<>();
        List<String> pages = new ArrayList<>();
        Matcher object = OBJECT.matcher(pdf);
        while (object.find()) {
            objects.put(object.group(1), object.group(2));
            if (PAGE.matcher(object.group(2)).find()) {
                pages.add(object.group(2));
            }
        }
        for (String page : pages) {
            // A page without its own MediaBox takes its nearest parent's; US Letter when none has one.
            int[] size = {612, 792};
            for (String node = page; node != null; ) {
                Matcher box = MEDIA_BOX.matcher(node);
                if (box.find()) {
                    size = new int[] {Math.round(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1))),
                            Math.round(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)))};
                    break;
                }
                Matcher parent = PARENT.matcher(node);
                node = parent.find() ? objects.get(parent.group(1)) : null;
            }
            sizes.add(size);
        }
    }

    @Implementation
    protected int getPageCount() {
        return sizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        if (index < 0 || index >= sizes.size()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        return Shadow.newInstance(PdfRenderer.Page.class, new Class<?>[] {PdfRenderer.class, int.class},
                new Object[] {realRenderer, index});
    }

    @Implementation
    protected void close() {
        // As the real one, it releases the file quietly.
        try {
            input.close();
        } catch (IOException ignored) {
        }
    }

    /** A page of the document: its size from the renderer, rendered blank. */
    @Implements(PdfRenderer.Page.class)
    public static class HostPage {
        private int[] size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            size = ((HostPdfRenderer) Shadow.extract(renderer)).sizes.get(index);
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            destination.eraseColor(Color.WHITE);
        }

        @Implementation
        protected void close() {
        }
    }
}
