package zi;

/** Stand-in for kotlinx-datetime's number-span parser under the renamed name zi.NumberParser: what it needs to parse (target()). */
public final class NumberParser {
    public final String target;

    public NumberParser(String target) {
        this.target = target;
    }

    public String target() {
        return target;
    }
}
