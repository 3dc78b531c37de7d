package processing;

/** Stand-in for the owner a kotlinx.coroutines Mutex is locked with under the renamed name processing.ProcessingOptions. */
public class ProcessingOptions {
}
