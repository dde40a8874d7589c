/*
 * Collects named entries, each with an optional argument table, into an ordered list, and keeps
 * one separate current entry. Arguments arrive as varargs, are paired through IterableAdapter into
 * ValuePairs and copied into an insertion-ordered map wrapped in ArgumentTable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ElementBuilder
{
    public final ArrayList elements;
    public ElementEntry current;
    public final String name;

    public ElementBuilder(BuilderOwner owner, String superCallString, String name)
    {
        this.name = name;
        elements = new ArrayList();
        // current starts as entry "V" with no argument table.
        current = new ElementEntry("V", null);
    }

    public final void addElement(String name, ElementArg... args)
    {
        name.getClass();
        ArgumentTable argsNow;
        // With no args the entry's table is null, whereas replaceCurrent always builds a table,
        // even an empty one.
        if (args.length != 0)
        {
            IterableAdapter stream = new IterableAdapter(new ArraySource(args, 0), 5);
            int capacity = MapCapacity.of(CollectionOps.sizeOrDefault(stream, 10));
            // Capacity is never below 16, whatever size the stream reports.
            if (capacity < 16)
            {
                capacity = 16;
            }
            LinkedHashMap map = new LinkedHashMap(capacity);
            Iterator iterator = stream.iterator();
            while (true)
            {
                IndexingIterator cursor = (IndexingIterator) iterator;
                if (!cursor.source.hasNext())
                    break;
                ValuePair pair = (ValuePair) cursor.next();
                // A repeated key keeps its first position in the map but takes the later value.
                map.put(pair.first, (ElementArg) pair.second);
            }
            Object table = new ArgumentTable(map);
            argsNow = (ArgumentTable) table;
        }
        else
            argsNow = null;
        ElementEntry mark = new ElementEntry(name, argsNow);
        // Entries are appended in call order; current is left as it was.
        elements.add(mark);

    }

    public final void replaceCurrent(String name, ElementArg... arguments)
    {
        name.getClass();
        IterableAdapter streamWithIndices = new IterableAdapter(new ArraySource(arguments, 0), 5);
        int capacity = MapCapacity.of(CollectionOps.sizeOrDefault(streamWithIndices, 10));
        if (capacity < 16)
        {
            capacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(capacity);
        Iterator iterator = streamWithIndices.iterator();
        while (true)
        {
            IndexingIterator cursor = (IndexingIterator) iterator;
            if (!cursor.source.hasNext())
                break;
            ValuePair pair = (ValuePair) cursor.next();
            map.put(pair.first, (ElementArg) pair.second);
        }
        Object table = new ArgumentTable(map);
        ArgumentTable arguments1 = (ArgumentTable) table;
        ElementEntry mark = new ElementEntry(name, arguments1);
        // Replaces current without touching the element list.
        current = mark;

    }

    public final void setCurrent(TypeDescriptor e)
    {
        e.getClass();
        String cur = e.descriptor;
        // The descriptor text becomes the entry name, with a null table; a null descriptor object
        // throws NullPointerException first.
        ElementEntry entry = new ElementEntry(cur, null);
        current = entry;

    }
}
