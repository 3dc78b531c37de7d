package workers;

/** Stand-in for kotlinx.coroutines' scheduler worker under the renamed name workers.Holder: its control counter. */
public final class Holder {
    public final sync.PackedCounter counter = new sync.PackedCounter();
}
