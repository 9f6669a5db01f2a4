// Stand-in for Kawa 1.x: gnu.kawa.functions.Format, Scheme's format with its ~A directive.
package gnu.kawa.functions;

public class Format {
    /** Formats args[0], each ~A taking the next of the other arguments as displayed text. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
