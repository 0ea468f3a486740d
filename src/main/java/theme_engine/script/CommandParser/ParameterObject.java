package theme_engine.script.CommandParser;

import android.graphics.Color;

/**
 * A script value. Each constructor fills the field of its kind and leaves the others at their
 * defaults; a value that holds ints also holds them as floats in mFAValue.
 */
public class ParameterObject {
    public float mFValue;
    public float[] mFAValue;
    public int[] mIAValue;
    public String mSValue;
    public boolean mBValue;

    public ParameterObject(float value) {
        mFValue = value;
    }

    public ParameterObject(String value) {
        mSValue = value;
    }

    public ParameterObject(int[] value) {
        mIAValue = value;
        mFAValue = floats(value);
    }

    public ParameterObject(float[] value) {
        mFAValue = value;
    }

    /**
     * A theme literal of the named type: "float" and "int" give mFValue ("int" drops the
     * fraction); "boolean" gives mBValue, with mFValue 1 or 0 so that it compares as a number;
     * "float[]" and "int[]" read comma-separated numbers into mFAValue and mIAValue; "color[]"
     * reads comma-separated colors ("#RRGGBB", "#AARRGGBB" or a color name) into mIAValue. Without
     * a type, a number is a float, true and false are booleans, and other text is a string. Any
     * other type keeps the text in mSValue. A missing value leaves every field at its default;
     * text that does not fit the type throws.
     */
    public ParameterObject(String type, String value) {
        if (value == null) {
            return;
        }
        if (type == null) {
            type = "true".equals(value) || "false".equals(value) ? "boolean" : "string";
            try {
                Float.parseFloat(value);
                type = "float";
            } catch (NumberFormatException e) {
                // not a number: keeps the type above
            }
        }
        if ("float".equals(type)) {
            mFValue = Float.parseFloat(value);
        } else if ("int".equals(type)) {
            mFValue = (int) Float.parseFloat(value);
        } else if ("boolean".equals(type)) {
            mBValue = Boolean.parseBoolean(value);
            mFValue = mBValue ? 1 : 0;
        } else if ("float[]".equals(type) || "int[]".equals(type) || "color[]".equals(type)) {
            String[] items = value.split(",");
            mFAValue = "float[]".equals(type) ? new float[items.length] : null;
            mIAValue = "float[]".equals(type) ? null : new int[items.length];
            for (int i = 0; i < items.length; i++) {
                String item = items[i].trim();
                if (mFAValue != null) {
                    mFAValue[i] = Float.parseFloat(item);
                } else {
                    mIAValue[i] = "int[]".equals(type) ? Integer.parseInt(item) : Color.parseColor(item);
                }
            }
            if (mIAValue != null) {
                mFAValue = floats(mIAValue);
            }
        } else {
            mSValue = value;
        }
    }

    private static float[] floats(int[] values) {
        float[] result = new float[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = values[i];
        }
        return result;
    }
}
