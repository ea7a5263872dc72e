// Stand-in for Kawa's gnu.kawa.functions.Format, as the compiled screens call it: formats text,
// where each ~A stands for the next argument as display shows it.
package gnu.kawa.functions;

public class Format {
    /**
     * args[0] is the format, the rest its arguments.
     */
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder text = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) && next < args.length) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
