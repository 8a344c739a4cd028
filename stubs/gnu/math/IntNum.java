// Stand-in for Kawa's gnu.math.IntNum: an exact integer (here up to 64 bits).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(long value) { return new IntNum(value); }

    /** Words low first, as two's complement; {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        long value = words.length > 1 ? ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL) : words[0];
        return new IntNum(value);
    }

    public int intValue() { return (int) value; }

    public long longValue() { return value; }

    public float floatValue() { return value; }

    public double doubleValue() { return value; }

    public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }

    public int hashCode() { return Long.hashCode(value); }

    public String toString() { return Long.toString(value); }
}
