package links;

/** Stand-in for the Readium/OPDS Href under the renamed name links.Href (a parsed href, parsedlinks.ParsedHref). */
public interface Href {
}
