/*
 * Implementers test single records in accepts and receive batches in deliver.
 */
package app.observe;

import java.util.List;

/** Watches for records: accepts picks the ones it wants, deliver takes them (never an empty list). */
public interface ItemObserver {
    boolean accepts(Object record);

    void deliver(List records);
}
