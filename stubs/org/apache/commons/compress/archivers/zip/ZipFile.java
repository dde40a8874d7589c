/*
 * Stand-in for commons-compress's ZipFile, which files its entries by name in a private index
 * through a private lambda (a). It keeps only that index: a files an entry under its name,
 * getEntries reads them back, and toPlatform stays for ZipArchiveInputStream. It reads no zip file:
 * opening zips from a File or channel (and POI's ZipSecureFile and OPCPackage.open of a file) is
 * not available; zip streams are.
 */
package org.apache.commons.compress.archivers.zip;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class ZipFile {
    private final Map<String, LinkedList<ZipArchiveEntry>> nameMap = new HashMap<>();

    public ZipFile() {
    }

    public static void a(ZipFile file, ZipArchiveEntry entry) {
        LinkedList<ZipArchiveEntry> entries = file.nameMap.get(entry.getName());
        if (entries == null) {
            entries = new LinkedList<>();
            file.nameMap.put(entry.getName(), entries);
        }
        entries.addLast(entry);
    }

    public Iterable<ZipArchiveEntry> getEntries(String name) {
        LinkedList<ZipArchiveEntry> entries = nameMap.get(name);
        return entries == null ? Collections.<ZipArchiveEntry>emptyList() : entries;
    }

    static int toPlatform(int versionMadeBy) {
        return versionMadeBy >> 8 & 0x0F;
    }
}
