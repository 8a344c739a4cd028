// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int unused, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A expands here; Kawa also expands ~S, ~% and others.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
