package textinput;

/**
 * Stand-in for Compose ui-text's OffsetMapping under the renamed name textinput.OffsetMapper:
 * getCountAt is originalToTransformed, getItemOffset transformedToOriginal.
 */
public interface OffsetMapper {
    int getCountAt(int offset);

    int getItemOffset(int offset);
}
