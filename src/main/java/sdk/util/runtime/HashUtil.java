package sdk.util.runtime;

import sdk.common.text.cipher.strings.AltStringDecoder;
import sdk.common.text.cipher.strings.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;

public class HashUtil {
    public final static String[] NIBBLE_STRINGS = new String[]{
            StringDecoder.decode(new byte[]{}, 155),
            StringDecoder.decode(new byte[]{}, 235),
            AltStringDecoder.decode(new byte[]{}, 102),
            AltStringDecoder.decode(new byte[]{}, 182),
            StringDecoder.decode(new byte[]{}, 247),
            StringDecoder.decode(new byte[]{}, 83),
            StringDecoder.decode(new byte[]{}, 69),
            AltStringDecoder.decode(new byte[]{}, 146),
            StringDecoder.decode(new byte[]{}, 221),
            AltStringDecoder.decode(new byte[]{}, 103),
            StringDecoder.decode(new byte[]{}, 24),
            StringDecoder.decode(new byte[]{}, 14),
            AltStringDecoder.decode(new byte[]{}, 133),
            AltStringDecoder.decode(new byte[]{}, 251),
            StringDecoder.decode(new byte[]{}, 58),
            StringDecoder.decode(new byte[]{}, 181)
};

    public static String hashString(String str) {
        String s = null;
        try {
            s = new String(str);
            s = HashUtil.bytesToHex(
                    MessageDigest.getInstance(AltStringDecoder.decode(new byte[]{}, 33))
                            .digest(s
                            .getBytes(StringDecoder.decode(new byte[]{}, 40)))
            );
        } catch (Exception e) {
            // on failure the copy of the input is returned
        }
        return s;
    }

    public static String byteToHex(byte b) {
        int n = b;
        if (n < 0) {
            n += 256;
        }
        return HashUtil.NIBBLE_STRINGS[n >> 4] + HashUtil.NIBBLE_STRINGS[n & 15];
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuffer stringbuffer = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            stringbuffer.append(byteToHex(bytes[i]));
        }
        return stringbuffer.toString();
    }

    public static String hashFile(File file) {
        String result = "";
        if ((file == null) || (!file.exists()))
        {
            result = "";
        }
        else
        {
            int read = 0;
            FileInputStream stream = null;
            try
            {
                MessageDigest digest = MessageDigest.getInstance(
                        AltStringDecoder.decode(new byte[]{}, 244)
                );
                stream = new FileInputStream(file);
                byte[] buffer = new byte[16384];
                while ((read = stream.read(buffer)) > 0) {
                    digest.update(
                            buffer, 0, read
                    );
                }
                result = HashUtil.bytesToHex(digest.digest());
            }
            catch (Exception e)
            {
                result = "";
            }
            finally
            {
                if (stream != null) {
                    try
                    {
                        stream.close();
                    }
                    catch (Exception closeException)
                    {
                    }
                }
            }
        }
        return result;
    }
}
