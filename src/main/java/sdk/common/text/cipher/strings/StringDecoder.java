// The SDK's hidden strings stay hidden: this decodes nothing and gives back the bytes as they stand.
package sdk.common.text.cipher.strings;

public class StringDecoder {
    /**
     * The key is not used; the result depends only on the bytes and the platform's default
     * charset.
     */
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
