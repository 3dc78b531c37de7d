package li;

/** Stand-in for kotlinx.coroutines' Job (as a node keeps one) under the renamed name li.BackgroundJob (no member called). */
public interface BackgroundJob {
}
