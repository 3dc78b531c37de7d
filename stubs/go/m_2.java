package go;

/** Stand-in for a library flow holder under the renamed name go.m_2 (no members called). */
public class m_2 {
}
