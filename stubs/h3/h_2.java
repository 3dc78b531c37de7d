package h3;

/** Stand-in for Compose ui's Alignment.Horizontal under the renamed name h3.h_2 (see h3.HorizontalAlignment). */
public interface h_2 {
}
