/*
 * Provides static time-of-day helpers and a bounds-checked array reader, and execute routes four
 * script function names to these helpers or to a coordinate conversion.
 */
package theme_engine;

import java.util.Calendar;

import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.ScriptFunction;

public class ThemeCommonUtils implements ScriptFunction {

    /**
     * These four names are the only ones execute answers; any other funcName yields null.
     */
    private static final String CONVERT_COORDS_FUNC = "conversionCoordinatesSG";
    private static final String FLOAT_ARRAY_FUNC = "getFloatFromArray";
    private static final String TIME_STRING_FUNC = "getTimeString";
    private static final String TIME_ARRAY_FUNC = "getTimeArray";

    public static String getTimeString() {
        Calendar calendar = Calendar.getInstance();
        // Values are not zero-padded, so 9:05:07 gives "9:5 7".
        return calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(Calendar.MINUTE) + " " + calendar.get(Calendar.SECOND);
    }

    public static String getMonth() {
        // MONTH is zero-based: January gives "0".
        return "" + Calendar.getInstance().get(Calendar.MONTH);
    }

    // Digits of the current time; the leading hour digit is omitted when it is zero.
    public static int[] getTimeArray() {
        // All digits come from one Calendar reading, so they agree with each other; e.g. 9:05:07
        // gives five digits [9,0,5,0,7] and 14:32:08 gives six [1,4,3,2,0,8].
        int arrayIndex = 0;
        Calendar calendar = Calendar.getInstance();

        int hours = calendar.get(Calendar.HOUR_OF_DAY);
        int firstDigit = hours / 10;
        int secondDigit = hours - firstDigit * 10;

        int[] timeArray;
        if (firstDigit > 0) {
            timeArray = new int[6];
            timeArray[0] = firstDigit;
            arrayIndex = 1;
        }
        else {
            timeArray = new int[5];
        }
        // arrayIndex is 0 or 1 here, depending on whether a tens-of-hours digit was written, and
        // that shifts every later slot by one.
        timeArray[arrayIndex] = secondDigit;
        arrayIndex++;

        int minutes = calendar.get(Calendar.MINUTE);
        secondDigit = minutes / 10;
        timeArray[arrayIndex] = secondDigit;
        arrayIndex++;
        timeArray[arrayIndex] = minutes - secondDigit * 10;

        arrayIndex++;
        int seconds = calendar.get(Calendar.SECOND);
        firstDigit = seconds / 10;
        timeArray[arrayIndex] = firstDigit;
        arrayIndex++;
        timeArray[arrayIndex] = seconds - firstDigit * 10;
        return timeArray;
    }

    /**
     * An index that is negative or past the end returns 0 instead of throwing; a null array still
     * throws NullPointerException.
     */
    public static float getFloatFromArray(float[] value, int index) {
        return (index < 0 || index >= value.length) ? 0.0f : value[index];
    }

    public static String getYear() {
        return "" + Calendar.getInstance().get(Calendar.YEAR);
    }

    public static String getDayOfMonth() {
        return "" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static String getSeconds() {
        return "" + Calendar.getInstance().get(Calendar.SECOND);
    }

    public static String getHours() {
        return "" + Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    public static String getMinutes() {
        return ""+ Calendar.getInstance().get(Calendar.MINUTE);
    }

    @Override
    public ParameterObject execute(String funcName, ParameterObject... args) {
        if (FLOAT_ARRAY_FUNC.equals(funcName)) {
            // The index arrives as a float and the cast truncates toward zero, so 2.9 reads
            // element 2; at least two arguments are needed, or indexing args throws.
            return new ParameterObject(getFloatFromArray(args[0].mFAValue, (int) args[1].mFValue));
        }

        if (CONVERT_COORDS_FUNC.equals(funcName)) {
            // Passes the first two float arguments to convertCoordinates and wraps its result.
            return new ParameterObject(com.cmcm.gl.engine.c3dengine.util.CoordinateUtils.convertCoordinates(
                    args[0].mFValue, args[1].mFValue));
        }

        if (TIME_STRING_FUNC.equals(funcName)) {
            return new ParameterObject(getTimeString());
        }

        if (TIME_ARRAY_FUNC.equals(funcName)) {
            return new ParameterObject(getTimeArray());
        }

        return null;
    }

}
