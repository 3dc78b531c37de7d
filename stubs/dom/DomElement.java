package dom;

import xml.XmlElement;

/** Stand-in for Compose Multiplatform resources' Android Element (a wrapped DOM element) under a renamed name. */
public final class DomElement extends XmlElement {
    public final org.w3c.dom.Element node;

    public DomElement(org.w3c.dom.Element node) {
        this.node = node;
    }
}
