/*
 * Stand-in for an outlined helper of generated toString methods where the code names it
 * text.CalendarBase: appendAndFinish appends the last value and the closing text.
 */
package text;

public final class CalendarBase {
    private CalendarBase() {
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
