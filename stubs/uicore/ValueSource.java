package uicore;

/** Stands in for a Compose value source (a State's value) under the renamed name uicore.ValueSource: current is its value now. */
public interface ValueSource {
    Object current();
}
