package q1;

/** Stand-in for Compose foundation's BoxMeasurePolicy under the renamed name q1.o_2 (see layout.PlainMeasurePolicy). */
public interface o_2 extends f4.r0_2 {
}
