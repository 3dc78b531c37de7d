package s1;

/** Stand-in for Compose foundation's LazyItemScope under the renamed name s1.c_2. */
public interface c_2 {
}
