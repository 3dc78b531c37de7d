package svg;

/** Stands in for AndroidSVG's SVG.Length under the renamed name svg.Lengths: a value and its unit; parse reads "100%", "12px", "3". */
public final class Lengths {
    public final float value;
    public final String unit;

    public Lengths(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    public static Lengths parse(String text) {
        String trimmed = text.trim();
        int end = trimmed.length();
        while (end > 0 && !Character.isDigit(trimmed.charAt(end - 1)) && trimmed.charAt(end - 1) != '.') {
            end--;
        }
        return new Lengths(Float.parseFloat(trimmed.substring(0, end)), trimmed.substring(end));
    }
}
