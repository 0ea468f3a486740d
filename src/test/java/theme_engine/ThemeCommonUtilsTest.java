/*
 * Calls ThemeCommonUtils.execute by function name. getFloatFromArray truncates the index and
 * answers 0 out of range. The time functions give unpadded digits and text, and an unknown name
 * answers null.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;

import org.junit.Test;

import theme_engine.script.CommandParser.ParameterObject;

public class ThemeCommonUtilsTest {
    private final ThemeCommonUtils utils = new ThemeCommonUtils();

    @Test
    public void floatFromArrayTruncatesTheIndexAndAnswersZeroOutOfRange() {
        ParameterObject values = new ParameterObject(new float[] {4f, 5f});
        // Index 1.9 truncates to 1 and gives 5. Index 2 is past the end and -1 is below the start,
        // so both give 0.
        assertEquals(5f, utils.execute("getFloatFromArray", values, new ParameterObject(1.9f)).mFValue, 0);
        assertEquals(0f, utils.execute("getFloatFromArray", values, new ParameterObject(2f)).mFValue, 0);
        assertEquals(0f, utils.execute("getFloatFromArray", values, new ParameterObject(-1f)).mFValue, 0);
    }

    @Test
    public void timeFunctionsAnswerUnpaddedDigitsReadableAsFloatsAndTextAndUnknownNamesNull() {
        Calendar now;
        ParameterObject array;
        int[] digits;
        String time;
        // The loop repeats until the second is the same before and after the calls, so the
        // snapshot matches what the utils read, even across a minute change.
        do {
            now = Calendar.getInstance();
            array = utils.execute("getTimeArray");
            digits = array.mIAValue;
            time = utils.execute("getTimeString").mSValue;
        } while (Calendar.getInstance().get(Calendar.SECOND) != now.get(Calendar.SECOND));
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int minute = now.get(Calendar.MINUTE);
        int second = now.get(Calendar.SECOND);
        // The hour has no leading zero, while minute and second keep two digits each: 9:05:07
        // gives "90507", and 14:05:07 gives "140507".
        String expected = (hour >= 10 ? "" + hour / 10 : "") + hour % 10 + minute / 10 + minute % 10 + second / 10 + second % 10;
        StringBuilder actual = new StringBuilder();
        for (int digit : digits) {
            actual.append(digit);
        }
        assertEquals(expected, actual.toString());
        assertEquals(digits[0], utils.execute("getFloatFromArray", array, new ParameterObject(0f)).mFValue, 0);
        // The text form pads nothing, so 9:05:07 reads "9:5 7".
        assertEquals(hour + ":" + minute + " " + second, time);
        assertNull(utils.execute("getWeather"));
    }
}
