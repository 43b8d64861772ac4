// Working replacement of Kawa's run-time for this app: text formatting with ~A directives.
package gnu.kawa.functions;

public class Format {
    /** The format with each ~A replaced by the display form of the next argument; 0 asks for a string. */
    public static String formatToString(int destination, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            // Kawa's other directives stay literal here.
            if (text.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(text.charAt(i));
            }
        }
        return out.toString();
    }
}
