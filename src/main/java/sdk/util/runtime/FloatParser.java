package sdk.util.runtime;

public class FloatParser {
    public static float parseOrDefault(String str, float value) {
        float result = 0;
        try {
            result = Float.parseFloat(str);
        } catch (Throwable t) {
            result = value;
        }
        return result;
    }
}
