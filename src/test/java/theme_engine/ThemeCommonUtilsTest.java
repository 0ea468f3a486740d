package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;

import com.theme.engine.render.resources.ScreenSize;

import org.junit.Test;

import theme_engine.script.CommandParser.ParameterObject;

public class ThemeCommonUtilsTest {
    private final ThemeCommonUtils utils = new ThemeCommonUtils();

    @Test
    public void floatFromArrayTruncatesTheIndexAndAnswersZeroOutOfRange() {
        ParameterObject values = new ParameterObject(new float[] {4f, 5f});
        assertEquals(5f, utils.execute("getFloatFromArray", values, new ParameterObject(1.9f)).mFValue, 0);
        assertEquals(0f, utils.execute("getFloatFromArray", values, new ParameterObject(2f)).mFValue, 0);
        assertEquals(0f, utils.execute("getFloatFromArray", values, new ParameterObject(-1f)).mFValue, 0);
    }

    @Test
    public void convertsScreenPointsAboutTheCentre() {
        ScreenSize.WIDTH = 720;
        ScreenSize.HEIGHT = 1280;
        ParameterObject point = utils.execute("conversionCoordinatesSG", new ParameterObject(0f), new ParameterObject(1280f));
        assertArrayEquals(new float[] {-360f, -640f}, point.mFAValue, 0);
    }

    @Test
    public void timeFunctionsAnswerUnpaddedDigitsAndTextAndUnknownNamesNull() {
        Calendar now;
        int[] digits;
        String time;
        do {
            now = Calendar.getInstance();
            digits = utils.execute("getTimeArray").mIAValue;
            time = utils.execute("getTimeString").mSValue;
        } while (Calendar.getInstance().get(Calendar.SECOND) != now.get(Calendar.SECOND));
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int minute = now.get(Calendar.MINUTE);
        int second = now.get(Calendar.SECOND);
        String expected = (hour >= 10 ? "" + hour / 10 : "") + hour % 10 + minute / 10 + minute % 10 + second / 10 + second % 10;
        StringBuilder actual = new StringBuilder();
        for (int digit : digits) {
            actual.append(digit);
        }
        assertEquals(expected, actual.toString());
        assertEquals(hour + ":" + minute + " " + second, time);
        assertNull(utils.execute("getWeather"));
    }
}
