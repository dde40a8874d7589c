/*
 * Stand-in for POI's XSLFSheet, whose theme is set by a private lambda (b). It keeps only the
 * sheet's theme: b makes a part the sheet's theme and getTheme reads it. The rest of XSLF
 * (slide shows, slides, shapes) does not work with it.
 */
package org.apache.poi.xslf.usermodel;

import org.apache.poi.ooxml.POIXMLDocumentPart;

public abstract class XSLFSheet extends POIXMLDocumentPart {
    private XSLFTheme _theme;

    protected XSLFSheet() {
    }

    public static void b(XSLFSheet sheet, POIXMLDocumentPart part) {
        sheet._theme = (XSLFTheme) part;
    }

    public XSLFTheme getTheme() {
        return _theme;
    }
}
