/*
 * One class stands in for many small single-method interfaces, from Apache POI part constructors
 * to several callback and factory interfaces, and the int fixed at construction picks which
 * concrete result each switching method produces. A caller creates one instance per needed
 * behaviour and hands it to whatever expects the matching interface; nothing changes the variant
 * afterwards. Methods that don't switch always make the same fixed call whatever the variant. The
 * static throw helpers build their messages by plain concatenation and never return normally.
 */
package unnamed;

import android.os.Bundle;

import java.util.zip.ZipException;

import org.apache.poi.ooxml.POIXMLDocumentPart;
import org.apache.poi.ooxml.POIXMLRelation;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.xwpf.usermodel.XWPFComments;
import org.apache.poi.xwpf.usermodel.XWPFFooter;
import org.apache.poi.xwpf.usermodel.XWPFFootnotes;
import org.apache.poi.xwpf.usermodel.XWPFHeader;
import org.apache.poi.xwpf.usermodel.XWPFNumbering;
import org.apache.poi.xwpf.usermodel.XWPFTheme;

public final class PipelineVariantFactory implements
        POIXMLRelation.ParentPartConstructor,
        POIXMLRelation.NoArgConstructor,
        POIXMLRelation.PackagePartConstructor,
        com.yandex.mobile.ads.impl.aj,
        com.yandex.mobile.ads.impl.gi.a,
        com.yandex.mobile.ads.impl.f70,
        com.yandex.mobile.ads.impl.oo,
        com.monetization.ads.exo.drm.g.b,
        com.yandex.mobile.ads.impl.wj0.a,
        com.yandex.mobile.ads.impl.q10,
        com.yandex.mobile.ads.impl.wj0.b {
    /**
     * Only a_5, fromBundle and the three init overloads read this. Any number a switch doesn't
     * list lands in that switch's default branch, so each value maps to exactly one result per
     * method.
     */
    public final int variant;

    public PipelineVariantFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public com.yandex.mobile.ads.impl.m10[] a_5() {
        // Example: variant 22 returns h50.b(), 23 returns ha.b(), and every other value, 0
        // included, returns j.b().
        switch (this.variant) {
            case 22:
                return com.yandex.mobile.ads.impl.h50.b();
            case 23:
                return com.yandex.mobile.ads.impl.ha.b();
            default:
                return com.yandex.mobile.ads.impl.j.b();
        }
    }

    @Override
    public Object apply(Object source) {
        // Ignores variant. The source must be a zk, otherwise the cast throws ClassCastException.
        return new com.yandex.mobile.ads.impl.ku((com.yandex.mobile.ads.impl.zk) source);
    }

    @Override
    public com.yandex.mobile.ads.impl.gi fromBundle(Bundle bundle) {
        // Variant 16 reads through d61, 18 through em, and any other value through jo1, each
        // receiving the same bundle.
        switch (this.variant) {
            case 16:
                return com.yandex.mobile.ads.impl.d61.d(bundle);
            case 18:
                return com.yandex.mobile.ads.impl.em.b(bundle);
            default:
                return com.yandex.mobile.ads.impl.jo1.d(bundle);
        }
    }

    public static void failUnsupported() {
        throw new IllegalStateException();
    }

    /**
     * Appends the decimal form of code directly after prefix, so prefix "size " with code 7 gives
     * the message "size 7".
     */
    public static void throwWithCode(int code, String prefix) {
        String message = new StringBuilder(prefix).append(code).toString();
        throw new IllegalStateException(message);
    }

    public static void throwZipError(String message) {
        // ZipException is checked, so it is thrown inside try and handed to sneakyThrow, which
        // lets the original exception leave this undeclared method without being wrapped.
        try {
            throw new ZipException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwArgumentErrorWithValues(
            String prefix,
            float first,
            Object second,
            float third,
            Object fourth) {
        // Values are joined with no separators, and floats use Float.toString, so "p", 1.5f, "x",
        // 2.0f, "y" gives "p1.5x2.0y".
        throw new IllegalArgumentException(
                new StringBuilder(prefix).append(first)
                        .append(second)
                        .append(third)
                        .append(fourth)
                        .toString()
        );
    }

    public static void throwArgumentErrorWithChar(
            String prefix,
            Object first,
            Object second,
            Object third,
            int code) {
        // code is appended as a character, not as a number: 65 adds "A".
        String message = new StringBuilder(prefix).append(first)
                .append(second)
                .append(third)
                .append((char) code)
                .toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwStateErrorWithCause(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    @Override
    public POIXMLDocumentPart init() {
        // No-arg creation: 1 gives a theme, 2 a footer, 5 a chart, 7 comments, and any other value
        // footnotes. These numbers differ from the ones the other two init overloads use for the
        // same part types.
        switch (this.variant) {
            case 1:
                return new XWPFTheme();
            case 2:
                return new XWPFFooter();
            case 5:
                return org.apache.poi.xwpf.usermodel.XWPFRelation.CHART.getNoArgConstructor().init();
            case 7:
                return new XWPFComments();
            default:
                return new XWPFFootnotes();
        }
    }

    /**
     * Ignores variant. The listener must be an i71.b or the cast fails.
     */
    @Override
    public void invoke(Object listener) {
        ((com.yandex.mobile.ads.impl.i71.b) listener).onRenderedFirstFrame();
    }

    @Override
    public void onInitializationCompleted() {
        com.yandex.mobile.ads.impl.fj1.b();
    }

    @Override
    public void release() {
        com.monetization.ads.exo.drm.g.b.b();
    }

    @Override
    public void a(Object target, com.yandex.mobile.ads.impl.f50 frame) {
        com.yandex.mobile.ads.impl.ku.P((com.yandex.mobile.ads.impl.ja) target, frame);
    }

    @Override
    public String a(com.yandex.mobile.ads.impl.er record) {
        return com.yandex.mobile.ads.impl.aj.c(record);
    }

    @Override
    public POIXMLDocumentPart init(POIXMLDocumentPart part, PackagePart packagePart) throws java.io.IOException, org.apache.xmlbeans.XmlException {
        // Parent-and-part creation: 0 gives a header, 3 a footer, and any other value comments.
        switch (this.variant) {
            case 0:
                return new XWPFHeader(part, packagePart);
            case 3:
                return new XWPFFooter(part, packagePart);
            default:
                return new XWPFComments(part, packagePart);
        }
    }

    @Override
    public POIXMLDocumentPart init(PackagePart packagePart) throws java.io.IOException, org.apache.xmlbeans.XmlException {
        // Package-part creation: 4 gives a theme, 6 a chart, 10 footnotes, and any other value
        // numbering.
        switch (this.variant) {
            case 4:
                return new XWPFTheme(packagePart);
            case 6:
                return org.apache.poi.xwpf.usermodel.XWPFRelation.CHART.getPackagePartConstructor().init(packagePart);
            case 10:
                return new XWPFFootnotes(packagePart);
            default:
                return new XWPFNumbering(packagePart);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call and the cast is unchecked after erasure,
        // so the given Throwable propagates as-is. The return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
