/*
 * Tests adapter classes that wrap spreadsheet, slide-show, archive, pack200 and XMLBeans objects.
 * Most adapters take an int kind in their constructor and pick a behavior from it. The tests build
 * each wrapped object, run a kind, then inspect the wrapped object or the returned value. Helpers
 * build a raw record stream, named OPC parts and written proto bytes. Further tests cover a parsed
 * proto message round trip, error-message helpers and throwing singletons. The singletons register
 * into a shared static registry whose size the last test measures.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.zip.ZipException;

import javax.xml.namespace.QName;

import com.yandex.mobile.ads.impl.d61;
import com.yandex.mobile.ads.impl.f50;
import com.yandex.mobile.ads.impl.i71;
import com.yandex.mobile.ads.impl.ja;
import com.yandex.mobile.ads.impl.ku;
import com.yandex.mobile.ads.impl.zk;
import org.apache.commons.compress.archivers.ArchiveStreamFactory;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;
import org.apache.commons.compress.compressors.CompressorStreamFactory;
import org.apache.commons.compress.harmony.pack200.CPClass;
import org.apache.commons.compress.harmony.pack200.CPMethodOrField;
import org.apache.commons.compress.harmony.pack200.CPNameAndType;
import org.apache.commons.compress.harmony.pack200.CPSignature;
import org.apache.commons.compress.harmony.pack200.CPUTF8;
import org.apache.poi.ddf.EscherPropertyTypes;
import org.apache.poi.ddf.EscherSimpleProperty;
import org.apache.poi.ddf.EscherSpRecord;
import org.apache.poi.hslf.usermodel.HSLFSlide;
import org.apache.poi.hslf.usermodel.HSLFSlideShow;
import org.apache.poi.hslf.usermodel.HSLFTextBox;
import org.apache.poi.hssf.record.EscherAggregate;
import org.apache.poi.hssf.record.MergeCellsRecord;
import org.apache.poi.hssf.record.NoteRecord;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.TableRecord;
import org.apache.poi.hssf.record.chart.AreaRecord;
import org.apache.poi.hssf.record.chart.CategorySeriesAxisRecord;
import org.apache.poi.hssf.record.chart.DataLabelExtensionRecord;
import org.apache.poi.hssf.record.common.ExtendedColor;
import org.apache.poi.hssf.util.CellRangeAddress8Bit;
import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.openxml4j.opc.PackagePart;
import org.apache.poi.openxml4j.opc.PackagingURIHelper;
import org.apache.poi.ss.formula.eval.BoolEval;
import org.apache.poi.ss.formula.eval.NumberEval;
import org.apache.poi.ss.formula.eval.StringEval;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.ss.util.CellReference;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.xslf.usermodel.XSLFSheet;
import org.apache.poi.xslf.usermodel.XSLFTheme;
import org.apache.poi.xwpf.usermodel.XWPFChart;
import org.apache.poi.xwpf.usermodel.XWPFComments;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFFooter;
import org.apache.poi.xwpf.usermodel.XWPFFootnotes;
import org.apache.poi.xwpf.usermodel.XWPFHeader;
import org.apache.poi.xwpf.usermodel.XWPFNumbering;
import org.apache.poi.xwpf.usermodel.XWPFTheme;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.store.Cursor;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.store.Saaj;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.junit.Test;

public class OfficeTest {

    /**
     * Builds one record in memory: two bytes of sid (low byte first), one byte of length, a fourth
     * byte left at zero, then each data int truncated to a byte. The length fits in one byte only.
     * nextRecord is called so the header has been read and the record constructor reads from the
     * body.
     */
    private static RecordInputStream record(int sid, int... data) {
        byte[] bytes = new byte[4 + data.length];
        bytes[0] = (byte) sid;
        bytes[1] = (byte) (sid >> 8);
        bytes[2] = (byte) data.length;
        for (int i = 0; i < data.length; i++) {
            bytes[4 + i] = (byte) data[i];
        }
        RecordInputStream in = new RecordInputStream(new ByteArrayInputStream(bytes));
        in.nextRecord();
        return in;
    }

    /**
     * Applies the factory to each kind from 0 to kinds-1 and collects each supplier's get()
     * result, so list index equals kind.
     */
    private static List values(java.util.function.IntFunction supplier, int kinds) {
        List values = new ArrayList();
        for (int kind = 0; kind < kinds; kind++) {
            values.add(((java.util.function.Supplier) supplier.apply(kind)).get());
        }
        return values;
    }

    @Test
    public void recordSuppliersReadEachProperty() {
        AreaRecord area = new AreaRecord();
        area.setStacked(true);
        area.setShadow(true);
        assertEquals(Arrays.asList((short) 5, true, false, true), values(k -> new AreaRecordSupplier(area, k), 4));

        CategorySeriesAxisRecord axis = new CategorySeriesAxisRecord();
        axis.setCrossingPoint((short) 2);
        axis.setLabelFrequency((short) 3);
        axis.setTickMarkFrequency((short) 4);
        axis.setValueAxisCrossing(true);
        axis.setReversed(true);
        assertEquals(Arrays.asList((short) 2, 3, 4, (short) 5, true, false, true), values(k -> new CategoryAxisSupplier(axis, k), 7));

        // The record sid is 0x086A = 2048 + 96 + 10 = 2154, which kind 0 is expected to return.
        // Kind 2 returns the last eight body bytes as an array.
        DataLabelExtensionRecord label = new DataLabelExtensionRecord(record(0x086A, 0x6A, 0x08, 0, 0, 1, 2, 3, 4, 5, 6, 7, 8));
        List labels = values(k -> new DataLabelSupplier(label, k), 3);
        assertEquals(Arrays.asList(2154, 0), labels.subList(0, 2));
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, (byte[]) labels.get(2));

        EscherSimpleProperty fill = new EscherSimpleProperty(EscherPropertyTypes.FILL__FILLCOLOR, 0x00FF00);
        // Kinds 0 and 2 both yield the property id 385, and kind 1 yields the property name.
        assertEquals(Arrays.asList((short) 385, "fill.fillcolor", (short) 385, 6), values(k -> new EscherPropertySupplier(k, fill), 4));

        ExtendedColor color = new ExtendedColor();
        color.setType(ExtendedColor.TYPE_THEMED);
        color.setThemeIndex(4);
        color.setTint(0.25);
        assertEquals(Arrays.asList(3, 0.25, 0, null, 4), values(k -> new ExtendedColorSupplier(color, k), 5));

        CellRangeAddress[] regions = {CellRangeAddress.valueOf("A1:B2"), CellRangeAddress.valueOf("C3:D4"), CellRangeAddress.valueOf("E5:F6")};
        // The record covers two regions starting at index 1. Kind 1 therefore returns only C3:D4
        // and E5:F6, and A1:B2 is left out.
        MergeCellsRecord merged = new MergeCellsRecord(regions, 1, 2);
        assertEquals((short) 2, new MergeCellsSupplier(merged, 0).get());
        CellRangeAddress[] copied = (CellRangeAddress[]) new MergeCellsSupplier(merged, 1).get();
        assertEquals(2, copied.length);
        assertEquals("C3:D4", copied[0].formatAsString());
        assertEquals("E5:F6", copied[1].formatAsString());

        // Kind 0 gives a range read as B3:D5, kinds 1 and 2 give plain ints, and kinds 3 and 4
        // give absolute cell references.
        TableRecord table = new TableRecord(record(0x0236, 2, 0, 4, 0, 1, 3, 5, 9, 7, 0, 2, 0, 8, 0, 3, 0));
        CellRangeAddress8Bit range = (CellRangeAddress8Bit) new TableRecordSupplier(table, 0).get();
        assertEquals("B3:D5", new CellRangeAddress(range.getFirstRow(), range.getLastRow(), range.getFirstColumn(), range.getLastColumn()).formatAsString());
        assertEquals(5, new TableRecordSupplier(table, 1).get());
        assertEquals(9, new TableRecordSupplier(table, 2).get());
        assertEquals("$C$8", ((CellReference) new TableRecordSupplier(table, 3).get()).formatAsString());
        assertEquals("$D$9", ((CellReference) new TableRecordSupplier(table, 4).get()).formatAsString());
    }

    @Test
    public void entryFilterAndConcat() {
        // With kind 1, a String argument accepts a CharSequence.class key but rejects a
        // Number.class key.
        assertTrue(new EntryFilter(new int[0], 0).test(new AbstractMap.SimpleEntry(java.lang.reflect.Array.class, "h")));
        assertTrue(new EntryFilter("s", 1).test(new AbstractMap.SimpleEntry(CharSequence.class, "h")));
        assertFalse(new EntryFilter("s", 1).test(new AbstractMap.SimpleEntry(Number.class, "h")));
        // The number 1.5 and the boolean TRUE are turned into text and joined onto the string with
        // no separators. The context is built from nulls and zeros, which this evaluation does not
        // need.
        ValueEval joined = new TextEvaluator().evaluate(new ValueEval[] {new StringEval("x="), new NumberEval(1.5), BoolEval.TRUE},
            new org.apache.poi.ss.formula.OperationEvaluationContext(null, null, 0, 0, 0, null));
        assertEquals("x=1.5TRUE", ((StringEval) joined).getStringValue());
    }

    /**
     * Builds a pack200 member with the given name and a no-argument void signature. Only the name
     * differs between calls.
     */
    private static CPMethodOrField member(CPClass owner, String name) {
        CPUTF8 descriptor = new CPUTF8("()V");
        return new CPMethodOrField(owner, new CPNameAndType(new CPUTF8(name), new CPSignature("()V", descriptor, Collections.emptyList())));
    }

    @Test
    public void actionConsumerRunsEachKind() throws Exception {
        TreeMap archivers = new TreeMap();
        ArchiveStreamFactory archiveProvider = new ArchiveStreamFactory();
        // Kind 0 stores the provider under the upper-cased format name, so "zip" is found as
        // "ZIP".
        new ActionConsumer(0, archivers, archiveProvider).accept("zip");
        assertSame(archiveProvider, archivers.get("ZIP"));
        TreeMap compressors = new TreeMap();
        new ActionConsumer(1, compressors, new CompressorStreamFactory()).accept("gz");
        assertEquals(Collections.singleton("GZ"), compressors.keySet());

        // Kind 2 numbers members as they arrive. run gets 0 and <init> gets 1 in the class, while
        // constructors are also counted on their own, so <init> is constructor 0.
        ActionConsumer indexes = new ActionConsumer(2, new HashMap(), new HashMap());
        CPClass owner = new CPClass(new CPUTF8("C"));
        CPMethodOrField run = member(owner, "run");
        CPMethodOrField init = member(owner, "<init>");
        indexes.accept(run);
        indexes.accept(init);
        assertEquals(0, run.getIndexInClass());
        assertEquals(1, init.getIndexInClass());
        assertEquals(0, init.getIndexInClassForConstructor());

        final List saajCalls = new ArrayList();
        // A proxy stands in for the SAAJ bridge and records each method name called on it.
        // identifyElement returns the SOAP header element class so the parsed element is handled
        // as a header element.
        Saaj saaj = (Saaj) Proxy.newProxyInstance(Saaj.class.getClassLoader(), new Class[] {Saaj.class}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                saajCalls.add(method.getName());
                return method.getName().equals("identifyElement") ? org.apache.xmlbeans.impl.soap.SOAPHeaderElement.class : null;
            }
        });
        XmlObject soap = XmlObject.Factory.parse("<a/>", new XmlOptions().setSaaj(saaj));
        org.apache.xmlbeans.XmlCursor soapCursor = soap.newCursor();
        soapCursor.toFirstChild();
        DomImpl.Dom element = (DomImpl.Dom) soapCursor.getDomNode();
        new ActionConsumer(4, null, "v").accept(element);
        new ActionConsumer(5, null, "Content-Type").accept(soap.getDomNode());
        // Kinds 3, 4, 5, 7, 8 and 9 each reach a different callback. containsAll is used, so call
        // order does not matter.
        new ActionConsumer(3, null, element).accept(element);
        new ActionConsumer(9, null, new javax.xml.transform.stream.StreamSource()).accept(soap.getDomNode());
        new ActionConsumer(7, null, "enc").accept(element);
        new ActionConsumer(8, null, "actor").accept(element);
        assertTrue(saajCalls.containsAll(Arrays.asList("soapNode_setParentElement", "soapPart_setContent", "soapNode_setValue", "soapPart_removeMimeHeader", "soapElement_setEncodingStyle", "soapHeaderElement_setActor")));

        XmlObject plain = XmlObject.Factory.parse("<a y=\"2\"/>");
        // Kind 6 adds attribute z="9" to the element, and it is written after the existing y.
        new ActionConsumer(6, "z", "9").accept(plain.getDomNode().getFirstChild());
        assertEquals("<a y=\"2\" z=\"9\"/>", plain.xmlText());

        float[] floats = new float[3];
        int[] position = {0};
        // Kind 10 writes each float at position[0] and advances it. The one-element array lets the
        // caller see the count of 2, and the third slot stays 0.
        ActionConsumer append = new ActionConsumer(10, floats, position);
        append.accept(0.5f);
        append.accept(1.5f);
        assertArrayEquals(new float[] {0.5f, 1.5f, 0}, floats, 0);
        assertEquals(2, position[0]);

        EscherAggregate aggregate = new EscherAggregate(true);
        // Kind 11 pairs the note record with the next shape record from the iterator, adding one
        // shape-to-object mapping.
        new ActionConsumer(11, aggregate, Arrays.asList(new EscherSpRecord()).iterator()).accept(new NoteRecord());
        assertEquals(1, aggregate.getShapeToObjMapping().size());

        HSLFSlideShow show = new HSLFSlideShow();
        HSLFSlide slide = show.createSlide();
        HSLFTextBox box = slide.createTextBox();
        box.setText("ab");
        SlideShowExtractor extractor = new SlideShowExtractor(show);
        BitSet codePoints = new BitSet();
        // Kind 12 marks each code point of the slide text in the BitSet. Kind 13 fills a
        // SlideFilter instead, and 'c', absent from "ab", stays clear.
        new ActionConsumer(12, extractor, codePoints).accept(slide);
        assertTrue(codePoints.get('a') && codePoints.get('b'));
        SlideFilter sparse = new SlideFilter();
        new ActionConsumer(13, extractor, sparse).accept(slide);
        assertTrue(sparse.get('a') && sparse.get('b') && !sparse.get('c'));

        final List shown = new ArrayList();
        final Event event = new Event() { };
        final Binding binding = new Binding() { };
        // Kind 99 passes the event and the stored binding to the presenter in that order.
        new ActionConsumer(99, new Presenter() {
            @Override
            public void apply(Event e, Binding b) {
                shown.add(e);
                shown.add(b);
            }
        }, binding).accept(event);
        assertEquals(Arrays.asList(event, binding), shown);
    }

    /**
     * Creates an XML part under the given name and writes the text as UTF-8. try-with-resources
     * closes the stream so the content is complete before the part is read.
     */
    private static PackagePart part(OPCPackage pkg, String name, String xml) throws Exception {
        PackagePart part = pkg.createPart(PackagingURIHelper.createPartName(name), "application/xml");
        try (OutputStream out = part.getOutputStream()) {
            out.write(xml.getBytes("UTF-8"));
        }
        return part;
    }

    @Test
    public void forwardingConsumerAndBandOperators() throws Exception {
        ZipFile zip = new ZipFile();
        // Kind 0 adds each entry to the archive. Both entries named a.txt are kept, so getEntries
        // finds two.
        ForwardingConsumer filing = new ForwardingConsumer(zip, 0);
        filing.accept(new ZipArchiveEntry("a.txt"));
        filing.accept(new ZipArchiveEntry("a.txt"));
        int count = 0;
        for (Object entry : zip.getEntries("a.txt")) {
            count++;
        }
        assertEquals(2, count);

        OPCPackage pkg = OPCPackage.create(new ByteArrayOutputStream());
        XSLFTheme theme = new XSLFTheme(part(pkg, "/ppt/theme/theme1.xml", "<a:theme xmlns:a=\"http://schemas.openxmlformats.org/drawingml/2006/main\" name=\"t\"/>"));
        XSLFSheet sheet = new XSLFSheet() { };
        // Kind 1 installs the theme on the sheet.
        new ForwardingConsumer(sheet, 1).accept(theme);
        assertSame(theme, sheet.getTheme());

        CPClass first = new CPClass(new CPUTF8("A"));
        first.setIndex(7);
        // Kind 0 returns the index stored on the class at the given position.
        assertEquals(7, new BandsIntOperator(0, new ArrayList(Arrays.asList(first))).applyAsInt(0));
        ArrayList chars = new ArrayList(Arrays.asList('A', 'B', 'C'));
        // Kind 1 reads the character at position 1, 'B' = 66. It runs before the kind-2 calls
        // below, which remove items from the same list.
        assertEquals(66, new BandsIntOperator(1, chars).applyAsInt(1));
        BandsIntOperator taking = new BandsIntOperator(2, chars);
        // Two kind-2 calls return 'A' = 65 and then 'B' = 66 and leave one of three items, so each
        // call removes an element from the shared list.
        assertEquals(65, taking.applyAsInt(2));
        assertEquals(66, taking.applyAsInt(0));
        assertEquals(1, chars.size());
    }

    @Test
    public void schemaObjectsCursorsAndDocumentTypes() throws Exception {
        SchemaDocument schemaDocument = SchemaDocument.Factory.parse("<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
            + "<xs:element name='e1'/><xs:element name='e2'/><xs:group name='g'><xs:sequence/></xs:group>"
            + "<xs:complexType name='c'><xs:complexContent><xs:extension base='xs:anyType'><xs:attribute name='a'/><xs:attribute name='b'/>"
            + "<xs:attributeGroup ref='ag'/></xs:extension></xs:complexContent></xs:complexType></xs:schema>");
        SchemaDocumentImpl.SchemaImpl schema = (SchemaDocumentImpl.SchemaImpl) schemaDocument.getSchema();
        List counts = new ArrayList();
        // Eleven kinds each count one kind of top-level child. The schema has two elements, one
        // group and one complex type, so the counts sum to 4 and one of them is 2.
        for (int kind = 0; kind < 11; kind++) {
            counts.add(new SchemaChildCountSupplier(schema, kind).get());
        }
        assertEquals(4, counts.stream().mapToInt(c -> (Integer) c).sum());
        assertTrue(counts.contains(2));
        GroupImpl group = (GroupImpl) schema.getGroupArray(0);
        assertEquals(1, new GroupSizeSupplier(group, 5).get());
        assertEquals(0, new GroupSizeSupplier(group, 0).get());
        ExtensionTypeImpl extension = (ExtensionTypeImpl) schema.getComplexTypeArray(0).getComplexContent().getExtension();
        // Kind 1 removes the attribute group at index 0. Kind 0 then removes attribute "a",
        // leaving only "b".
        new ExtensionConsumer(extension, 1).accept(0);
        new ExtensionConsumer(extension, 0).accept(0);
        assertEquals(1, extension.sizeOfAttributeArray());
        assertEquals("b", extension.getAttributeArray(0).getName());
        assertEquals(0, extension.sizeOfAttributeGroupArray());

        XmlObject document = XmlObject.Factory.parse("<a/>");
        Cursor cursor = (Cursor) document.newCursor();
        // The cursor moves into <a> so new content lands inside it. The attribute (kind 0) goes in
        // before the child element (kind 1), as attributes must come before content.
        cursor.toFirstChild();
        cursor.toNextToken();
        new CursorTask(cursor, new QName("y"), "2", 0).run();
        new CursorTask(cursor, new QName("b"), "t", 1).run();
        assertEquals("<a y=\"2\"><b>t</b></a>", document.xmlText());

        assertEquals("{http://schemas.openxmlformats.org/spreadsheetml/2006/main}CT_Cols", ColumnsDocument.SCHEMA_TYPE.getName().toString());
        assertEquals("{http://schemas.openxmlformats.org/wordprocessingml/2006/main}CT_Footnotes", FootnotesDocument.type.getName().toString());
        assertEquals("{http://schemas.openxmlformats.org/presentationml/2006/main}sldMaster", SlideMasterDocument.schemaType.getDocumentElementName().toString());
    }

    @Test
    public void pipelineVariantsMakePartsAndReachCallbacks() throws Exception {
        // The no-argument init picks a part type by kind.
        assertTrue(new PipelineVariantFactory(1).init() instanceof XWPFTheme);
        assertTrue(new PipelineVariantFactory(2).init() instanceof XWPFFooter);
        assertTrue(new PipelineVariantFactory(5).init() instanceof XWPFChart);
        assertTrue(new PipelineVariantFactory(7).init() instanceof XWPFComments);
        assertTrue(new PipelineVariantFactory(0).init() instanceof XWPFFootnotes);

        OPCPackage pkg = OPCPackage.create(new ByteArrayOutputStream());
        String w = "xmlns:w=\"http://schemas.openxmlformats.org/wordprocessingml/2006/main\"";
        assertTrue(new PipelineVariantFactory(4).init(part(pkg, "/word/theme/theme1.xml", "<a:theme xmlns:a=\"http://schemas.openxmlformats.org/drawingml/2006/main\"/>")) instanceof XWPFTheme);
        assertTrue(new PipelineVariantFactory(6).init(part(pkg, "/word/charts/chart1.xml", "<c:chartSpace xmlns:c=\"http://schemas.openxmlformats.org/drawingml/2006/chart\"/>")) instanceof XWPFChart);
        assertTrue(new PipelineVariantFactory(10).init(part(pkg, "/word/footnotes.xml", "<w:footnotes " + w + "/>")) instanceof XWPFFootnotes);
        // The same kind gives different types by overload: kind 0 gives footnotes with no
        // argument, numbering with a part, and a header with a parent and a part.
        assertTrue(new PipelineVariantFactory(0).init(part(pkg, "/word/numbering.xml", "<w:numbering " + w + "/>")) instanceof XWPFNumbering);
        XWPFDocument parent = new XWPFDocument();
        assertTrue(new PipelineVariantFactory(0).init(parent, part(pkg, "/word/header1.xml", "<w:hdr " + w + "/>")) instanceof XWPFHeader);
        assertTrue(new PipelineVariantFactory(3).init(parent, part(pkg, "/word/footer1.xml", "<w:ftr " + w + "/>")) instanceof XWPFFooter);
        assertTrue(new PipelineVariantFactory(7).init(parent, part(pkg, "/word/comments.xml", "<w:comments " + w + "/>")) instanceof XWPFComments);

        PipelineVariantFactory ads = new PipelineVariantFactory(16);
        // Kind 16 returns an empty array here, and apply keeps the given source in the result's
        // source field.
        assertEquals(0, ads.a_5().length);
        zk source = new zk();
        assertSame(source, ((ku) ads.apply(source)).source);
        assertTrue(ads.fromBundle(null) instanceof d61);
        final List calls = new ArrayList();
        ads.invoke(new i71.b() {
            @Override
            public void onRenderedFirstFrame() {
                calls.add("first frame");
            }
        });
        f50 frame = new f50();
        // Of the three callbacks, only onFrame is expected to be reached, with the same frame
        // passed in. The calls list checks that it follows the first-frame callback.
        ads.a(new ja() {
            @Override
            public void onFirstEvent(ja.a time, com.yandex.mobile.ads.impl.b71 data) {
            }

            @Override
            public void onSecondEvent(ja.a time, com.yandex.mobile.ads.impl.b71 data) {
            }

            @Override
            public void onFrame(f50 shown) {
                calls.add(shown);
            }
        }, frame);
        assertEquals(Arrays.asList("first frame", frame), calls);
        // A null argument gives the text "null".
        assertEquals("null", ads.a((com.yandex.mobile.ads.impl.er) null));

        try {
            // The arguments are joined in order, and the final int 65 is added as the character
            // 'A'. fail throws an AssertionError, which the catch does not swallow.
            PipelineVariantFactory.throwArgumentErrorWithChar("p", 1, "x", 2.0, 65);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("p1x2.0A", expected.getMessage());
        }
        try {
            PipelineVariantFactory.throwArgumentErrorWithValues("p", 1.5f, "x", 2.0f, "y");
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("p1.5x2.0y", expected.getMessage());
        }
        try {
            // The code is appended after the given prefix text.
            PipelineVariantFactory.throwWithCode(7, "size ");
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("size 7", expected.getMessage());
        }
        try {
            // Catching Exception still lets fail report, since AssertionError is an Error. The
            // type check confirms that a ZipException is thrown.
            PipelineVariantFactory.throwZipError("bad");
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof ZipException);
            assertEquals("bad", expected.getMessage());
        }
    }

    /**
     * Truncates each int to a byte so values above 0x7F can be written without casts.
     */
    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    /**
     * Serializes the message into memory. flush is called before reading out so no written bytes
     * stay held in the writer.
     */
    private static byte[] written(ParsedProtoMessage message) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ProtoWriter writer = ProtoWriter.create(out, 64);
        message.writeTo(writer);
        writer.flush();
        return out.toByteArray();
    }

    @Test
    public void protoMessageParsesSizesAndWritesBack() throws Exception {
        byte[] input = bytes(0x0A, 0x02, 0x08, 0x01, 0x22, 0x00, 0x22, 0x00, 0x38, 0x05);
        // The parsed message keeps its unknown fields. It reports a size equal to the 10 input
        // bytes and writes back exactly the input.
        ParsedProtoMessage message = (ParsedProtoMessage) ParsedProtoMessage.DEFAULT_INSTANCE.parse(new ProtoReader(input), new ExtensionLookup());
        assertEquals(1, message.bitField);
        assertEquals(2, message.items_.size());
        assertTrue(message.entries_.isEmpty());
        assertEquals(2, message.unknownFields.size());
        assertEquals(10, message.getSerializedSize());
        assertTrue(message.isInitialized());
        assertArrayEquals(input, written(message));
        try {
            // The parsed item list cannot be changed, so add throws.
            message.items_.add(null);
            fail();
        } catch (UnsupportedOperationException expected) {
        }

        // The input repeats one field. The test expects it written back merged as in the shorter
        // expected array.
        ParsedProtoMessage merged = new ParsedProtoMessage(new ProtoReader(bytes(0x0A, 0x02, 0x08, 0x01, 0x0A, 0x02, 0x10, 0x02)), new ExtensionLookup());
        assertArrayEquals(bytes(0x0A, 0x04, 0x08, 0x01, 0x10, 0x02), written(merged));

        try {
            // Input that ends early throws a parse exception that carries the partly built
            // message.
            new ParsedProtoMessage(new ProtoReader(bytes(0x0A, 0x05, 0x08)), new ExtensionLookup());
            fail();
        } catch (Exception expected) {
            assertTrue(expected instanceof ProtoParseException);
            assertTrue(((ProtoParseException) expected).unfinishedMessage instanceof ParsedProtoMessage);
        }
    }

    @Test
    public void throwingSingletonsRegisterAndThrow() {
        // Reading each INSTANCE runs its class's static setup, which adds to the shared registry.
        // The +8 holds only if no earlier code in the same JVM has loaded these classes.
        int before = DescriptorBuilder.REGISTERED.size();
        ObjectSink[] sinks = {ThrowingSink.INSTANCE, ThrowingAdapter.INSTANCE, NestedThrowingAdapter.INSTANCE, ExceptionThrower.INSTANCE};
        ValueEncoder[] encoders = {ThrowingBiConsumer.INSTANCE, ThrowingInvoker.INSTANCE};
        ValueWriter[] writers = {ThrowingHandler.INSTANCE, ThrowingSerializer.INSTANCE};
        assertEquals(before + 8, DescriptorBuilder.REGISTERED.size());
        assertTrue(DescriptorBuilder.REGISTERED.toString().contains("RegisteredService=ServiceFactory(1)"));
        int thrown = 0;
        // Each handler throws UnsupportedOperationException naming the value's class, or "null"
        // for a null value. There is no fail() in the try blocks, so the final count of 8 catches
        // a handler that returns quietly.
        for (ObjectSink sink : sinks) {
            try {
                sink.accept("x", null);
            } catch (UnsupportedOperationException expected) {
                assertEquals("Cannot handle java.lang.String", expected.getMessage());
                thrown++;
            }
        }
        for (ValueEncoder encoder : encoders) {
            try {
                encoder.encode(1, null);
            } catch (UnsupportedOperationException expected) {
                assertEquals("Cannot handle java.lang.Integer", expected.getMessage());
                thrown++;
            }
        }
        for (ValueWriter writer : writers) {
            try {
                writer.write(null, null);
            } catch (UnsupportedOperationException expected) {
                assertEquals("Cannot handle null", expected.getMessage());
                thrown++;
            }
        }
        assertEquals(8, thrown);
    }
}
