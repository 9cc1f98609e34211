/* Stand-in for the minified Compose vector helpers: the default fill type and the path-data parser
   (addPathNodes). */
package y0;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class m_2 {
    /** The default fill type (non-zero). */
    public static final int a = 0;

    private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** Parses SVG path data ("M4,4h16v16h-16z") into nodes; numbers past a command's count repeat it. */
    public static List<f_2> a(String pathData) {
        List<f_2> nodes = new ArrayList<>();
        Matcher m = TOKEN.matcher(pathData == null ? "" : pathData);
        char command = 0;
        List<Float> numbers = new ArrayList<>();
        while (true) {
            boolean found = m.find();
            if (found && !Character.isLetter(m.group().charAt(0))) {
                numbers.add(Float.parseFloat(m.group()));
                continue;
            }
            if (command != 0) {
                int count = "MmLlTt".indexOf(command) >= 0 ? 2 : "HhVv".indexOf(command) >= 0 ? 1
                        : "SsQq".indexOf(command) >= 0 ? 4 : "Cc".indexOf(command) >= 0 ? 6 : "Aa".indexOf(command) >= 0 ? 7 : 0;
                int i = 0;
                do {
                    float[] args = new float[count];
                    for (int k = 0; k < count; k++) {
                        args[k] = i + k < numbers.size() ? numbers.get(i + k) : 0.0F;
                    }
                    // Pairs after a move are lines.
                    char c = i > 0 && command == 'M' ? 'L' : i > 0 && command == 'm' ? 'l' : command;
                    nodes.add(new f_2(c, args));
                    i += count;
                } while (count > 0 && i < numbers.size());
            }
            if (!found) {
                return nodes;
            }
            command = m.group().charAt(0);
            numbers.clear();
        }
    }
}
