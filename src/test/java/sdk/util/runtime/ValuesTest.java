/*
 * Covers FloatParser's fallback, HashUtil's failure results and SdkProbe's dependence on a value
 * held in the shared SdkConfig.
 */
package sdk.util.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.ads.core.base.internal.manager.SdkManager;
import sdk.common.text.cipher.strings.AltStringDecoder;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {
    @Test
    public void parseOrDefaultFallsBackForText() {
        assertEquals(2.5f, FloatParser.parseOrDefault("2.5", 7f), 0f);
        // Non-numeric text yields the default; the 0f delta demands an exact match.
        assertEquals(7f, FloatParser.parseOrDefault("abc", 7f), 0f);
    }

    @Test
    public void hashesTakeTheirFailurePaths() {
        // A null file and a path that does not exist must both give an empty string rather than
        // throw.
        assertEquals("", HashUtil.hashFile(null));
        assertEquals("", HashUtil.hashFile(new File("missing-file")));
        String input = "abc";
        String hash = HashUtil.hashString(input);
        assertEquals(input, hash);
        // The result must equal the input but be a different object, so hashString builds a new
        // string in this case.
        assertNotSame(input, hash);
    }

    @Test
    public void sdkProbeFollowsItsSetting() {
        assertTrue(SdkProbe.isEnabled());
        // The value stays in the SdkManager singleton after the test ends, because SdkConfig
        // offers no way to remove it.
        SdkManager.getInstance().getConfig().setValue(AltStringDecoder.decode(new byte[]{}, 250), 0);
        assertFalse(SdkProbe.isEnabled());
    }
}
