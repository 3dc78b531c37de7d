package xml;

/** Stand-in for Compose Multiplatform resources' XML Element under a renamed name. */
public abstract class XmlElement {
}
