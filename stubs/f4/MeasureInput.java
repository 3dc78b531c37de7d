package f4;

/** Stand-in for Compose ui's Measurable under the renamed name f4.MeasureInput (see layout.Measurable). */
public interface MeasureInput extends layout.Measurable {
    @Override
    Placed measure(long constraints);
}
