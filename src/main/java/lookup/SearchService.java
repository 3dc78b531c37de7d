package lookup;

/** The search service the person list asks for (no members are called in the first commit). */
public interface SearchService {
}
