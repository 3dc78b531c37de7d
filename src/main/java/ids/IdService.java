package ids;

/** The service that gives new ids for stored entities. */
public final class IdService {
    public final IdGenerator generator = IdGenerator.INSTANCE;
}
