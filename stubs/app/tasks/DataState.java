package app.tasks;

/** Stand-in for Compose runtime's State under the renamed name app.tasks.DataState, as collectAsState gives it (see app.data.StateProvider). */
public interface DataState extends ValueState {
}
