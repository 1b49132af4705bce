/*
 * SAX exception carrying a reason message and, optionally, the exception that caused it.
 */
package unnamed;

import org.xml.sax.SAXException;

public final class XmlParseException extends SAXException {
    public XmlParseException(String reason) {
        super(reason);
    }

    public XmlParseException(String reason, Exception e) {
        super(reason, e);
    }
}
