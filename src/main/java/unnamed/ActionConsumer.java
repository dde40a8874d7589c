/*
 * Adapts a raw Consumer to a fixed set of static helper calls. The constructor stores a kind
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

import org.apache.commons.compress.archivers.ArchiveStreamFactory;
import org.apache.commons.compress.archivers.ArchiveStreamProvider;
import org.apache.commons.compress.compressors.CompressorStreamFactory;
import org.apache.commons.compress.compressors.CompressorStreamProvider;
import org.apache.commons.compress.harmony.pack200.CPMethodOrField;
import org.apache.commons.compress.harmony.pack200.CpBands;
import org.apache.poi.hssf.record.EscherAggregate;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.sl.draw.DrawPaint;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.sl.usermodel.Slide;
import org.apache.xmlbeans.impl.soap.Node;
import org.apache.xmlbeans.impl.soap.SOAPElement;
import org.apache.xmlbeans.impl.soap.SOAPHeaderElement;
import org.apache.xmlbeans.impl.soap.SOAPPart;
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
                ArchiveStreamFactory.d(names,
                        (ArchiveStreamProvider) this.second, ((String) event));
                return;
            }
            case 1: {
                @SuppressWarnings("unchecked")
                TreeMap names = (TreeMap) this.first;
                CompressorStreamFactory.e(names,
                        (CompressorStreamProvider) this.second, ((String) event));
                return;
            }
            // Both captured objects are HashMaps here, and the event must be a CPMethodOrField.
            case 2: {
                @SuppressWarnings("unchecked")
                HashMap sums = (HashMap) this.first;
                @SuppressWarnings("unchecked")
                HashMap keys = (HashMap) this.second;
                CpBands.h(sums, keys, (CPMethodOrField) event);
                return;
            }
            // Kinds 3 to 9 all pass the event as a DomImpl.Dom to a DomImpl helper; they differ
            // only in the types expected for the two captured objects.
            case 3:
                DomImpl.u((Node) this.first, (SOAPElement) this.second,
                        (DomImpl.Dom) event);
                return;
            case 4:
                DomImpl.t((Node) this.first, (String) this.second,
                        (DomImpl.Dom) event);
                return;
            case 5:
                DomImpl.Z((SOAPPart) this.first, (String) this.second,
                        (DomImpl.Dom) event);
                return;
            case 6:
                DomImpl.M0((String) this.first, (String) this.second,
                        (DomImpl.Dom) event);
                return;
            case 7:
                DomImpl.Y0((SOAPElement) this.first, (String) this.second,
                        (DomImpl.Dom) event);
                return;
            case 8:
                DomImpl.V0((SOAPHeaderElement) this.first, (String) this.second,
                        (DomImpl.Dom) event);
                return;
            case 9:
                DomImpl.p0((SOAPPart) this.first, (Source) this.second,
                        (DomImpl.Dom) event);
                return;
            // The captured objects must be a float array and an int array, and the event is cast
            // to Float.
            case 10:
                DrawPaint.d((float[]) this.first, (int[]) this.second,
                        (Float) event);
                return;
            // Kinds 11 to 13 pass the first captured object back to a static method of its own
            // class.
            case 11:
                EscherAggregate.a((EscherAggregate) this.first,
                        (Iterator) this.second, (Record) event);
                return;
            case 12:
                SlideShowExtractor.d((SlideShowExtractor) this.first,
                        (BitSet) this.second, (Slide) event);
                return;
            case 13:
                SlideShowExtractor.c((SlideShowExtractor) this.first,
                        (SlideFilter) this.second, (Slide) event);
                return;
            // Any kind not listed ends here with a different argument order: the event goes first
            // and the second captured object last, and first must be a Presenter.
            default:
                ((Presenter) this.first).apply((Event) event,
                        (Binding) this.second);
        }
    }

}
