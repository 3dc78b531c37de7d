package j9;

/** Stand-in for Coil's EventListener under the renamed name j9.f (no members called). */
public class f {
}
