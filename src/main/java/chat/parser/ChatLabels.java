package chat.parser;

import java.util.Arrays;
import java.util.List;

/**
 * Chart labels, one per slot of the {@link ChatStats} count arrays.
 */
public final class ChatLabels {
    /**
     * Hours 0 to 23.
     */
    public static final List<String> hours = Arrays.asList("00", "01", "02", "03", "04", "05", "06", "07", "08",
            "09", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23");

    /**
     * Week days, Sunday first.
     */
    public static final List<String> weekDays = Arrays.asList("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat");

    /**
     * Months, January first.
     */
    public static final List<String> months = Arrays.asList("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul",
            "Aug", "Sep", "Oct", "Nov", "Dec");

    private ChatLabels() {
    }
}
