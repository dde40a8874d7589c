/*
 * Adapts a raw Consumer to a fixed set of library calls. The constructor stores a kind
 * selector and two captured objects, and each accept casts them, plus the incoming event, to the
 * types that kind expects. Nothing is checked up front, so a mismatch between kind and the stored
 * objects shows up only as a ClassCastException on the first accept. The fields are final, so one
 * instance can serve any number of events.
 */
package unnamed;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.function.Consumer;

import javax.xml.transform.Source;

import org.apache.commons.compress.archivers.ArchiveStreamProvider;
import org.apache.commons.compress.compressors.CompressorStreamProvider;
import org.apache.commons.compress.harmony.pack200.CPMethodOrField;
import org.apache.poi.hssf.record.EscherAggregate;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.sl.usermodel.Slide;
import org.apache.xmlbeans.impl.soap.SOAPElement;
import org.apache.xmlbeans.impl.store.DomImpl;

/**
 * Runs one of several captured calls, chosen by kind, with the consumed value
 * as the last argument.
 */
public final class ActionConsumer implements Consumer {

    /**
     * First captured argument; its runtime type must match the cast used by the chosen kind.
     */
    private final Object first;
    private final Object second;
    /**
     * Selects the branch in accept: 0 to 13 map to fixed calls, and every other value, negatives
     * included, reaches the default branch.
     */
    private final int kind;

    /**
     * Here kind comes first, ahead of the two captured objects, unlike the field order.
     */
    public ActionConsumer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object event) {
        // Each branch returns right after its single call, so exactly one helper runs per event.
        switch (this.kind) {
            // Kinds 0 and 1 differ only in the provider type and the target class; in both, the
            // event must be a String.
            case 0: {
                @SuppressWarnings("unchecked")
                TreeMap names = (TreeMap) this.first;
                names.put(((String) event).toUpperCase(java.util.Locale.ROOT), (ArchiveStreamProvider) this.second);
                return;
            }
            case 1: {
                @SuppressWarnings("unchecked")
                TreeMap names = (TreeMap) this.first;
                names.put(((String) event).toUpperCase(java.util.Locale.ROOT), (CompressorStreamProvider) this.second);
                return;
            }
            // Both captured objects are HashMaps here, and the event must be a CPMethodOrField.
            case 2: {
                @SuppressWarnings("unchecked")
                HashMap sums = (HashMap) this.first;
                @SuppressWarnings("unchecked")
                HashMap keys = (HashMap) this.second;
                CPMethodOrField m = (CPMethodOrField) event;
                Integer count = (Integer) sums.get(m.getClassName());
                sums.put(m.getClassName(), count = count == null ? 1 : count + 1);
                m.setIndexInClass(count - 1);
                if ("<init>".equals(m.getDesc().getName())) {
                    count = (Integer) keys.get(m.getClassName());
                    keys.put(m.getClassName(), count = count == null ? 1 : count + 1);
                    m.setIndexInClassForConstructor(count - 1);
                }
                return;
            }
            // Kinds 3 to 9 all pass the event as a DomImpl.Dom to a DomImpl helper; they differ
            // only in the types expected for the two captured objects.
            case 3:
                DomImpl._soapNode_setParentElement((DomImpl.Dom) event, (SOAPElement) this.second);
                return;
            case 4:
                DomImpl._soapNode_setValue((DomImpl.Dom) event, (String) this.second);
                return;
            case 5:
                DomImpl._soapPart_removeMimeHeader((DomImpl.Dom) event, (String) this.second);
                return;
            case 6:
                DomImpl._element_setAttribute((DomImpl.Dom) event, (String) this.first, (String) this.second);
                return;
            case 7:
                DomImpl._soapElement_setEncodingStyle((DomImpl.Dom) event, (String) this.second);
                return;
            case 8:
                DomImpl.soapHeaderElement_setActor((DomImpl.Dom) event, (String) this.second);
                return;
            case 9:
                DomImpl._soapPart_setContent((DomImpl.Dom) event, (Source) this.second);
                return;
            // The captured objects must be a float array and an int array, and the event is cast
            // to Float.
            case 10:
                ((float[]) this.first)[((int[]) this.second)[0]++] = (Float) event;
                return;
            // Kinds 11 to 13 work on the first captured object through its own class's methods.
            case 11:
                ((EscherAggregate) this.first).associateShapeToObjRecord((org.apache.poi.ddf.EscherRecord) ((Iterator) this.second).next(), (Record) event);
                return;
            case 12:
                for (int codePoint : ((SlideShowExtractor) this.first).getText((Slide) event).codePoints().toArray()) ((BitSet) this.second).set(codePoint);
                return;
            case 13:
                for (int codePoint : ((SlideShowExtractor) this.first).getText((Slide) event).codePoints().toArray()) ((SlideFilter) this.second).set(codePoint);
                return;
            // Any kind not listed ends here with a different argument order: the event goes first
            // and the second captured object last, and first must be a Presenter.
            default:
                ((Presenter) this.first).apply((Event) event,
                        (Binding) this.second);
        }
    }

}
