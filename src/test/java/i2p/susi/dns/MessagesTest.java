/*
 * Tests the Vietnamese message bundle for i2p.susi.dns: real translations, the header stored under
 * the empty key, and lookup falling back to a parent bundle. Bundles come from one of two places.
 * load() goes through ResourceBundle.getBundle, while withParent() builds a messages_vi directly
 * and chains it to a one-entry English bundle. placeholders() reduces any text to its sorted {n}
 * tokens, so a source key and its translation can be compared.
 */
package i2p.susi.dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class MessagesTest {
    private static ResourceBundle load() {
        return ResourceBundle.getBundle("i2p.susi.dns.messages", new Locale("vi"));
    }

    /** This bundle with a parent that holds one message of its own. */
    private static ResourceBundle withParent() {
        final ResourceBundle english = new ListResourceBundle() {
            protected Object[][] getContents() {
                return new Object[][] {{"Edit", "Edit"}};
            }
        };
        // setParent is protected, so an anonymous subclass calls it from an instance initializer
        // before the bundle is returned.
        return new messages_vi() {
            {
                setParent(english);
            }
        };
    }

    @Test
    public void translatesMessages() {
        ResourceBundle bundle = load();
        assertEquals("Thêm", bundle.getString("Add"));
        assertEquals("Lưu trữ", bundle.getString("Save"));
        assertEquals("Hiển thị 3 trong 10", MessageFormat.format(bundle.getString("Showing {0} of {1}"), 3, 10));
        String header = bundle.getString("");
        assertTrue(header.contains("Language: vi\n"));
        assertTrue(header.contains("Plural-Forms: nplurals=1; plural=0;\n"));
    }

    @Test
    public void unknownMessageFallsBackToParentThenFails() {
        assertEquals("Edit", withParent().getString("Edit"));
        try {
            // The bundle from getBundle has no parent holding "Edit", so this lookup is expected
            // to throw.
            load().getString("Edit");
            fail();
        } catch (MissingResourceException e) {
            assertEquals("Edit", e.getKey());
        }
    }

    @Test
    public void listsOwnKeysOnly() {
        List<String> keys = Collections.list(withParent().getKeys());
        // The test expects 24 own keys, counting the empty header key, with none taken from the
        // parent.
        assertEquals(24, keys.size());
        assertTrue(keys.contains(""));
        assertFalse(keys.contains("Edit"));
    }

    @Test
    public void translationsKeepPlaceholders() {
        ResourceBundle bundle = load();
        for (String key : Collections.list(bundle.getKeys())) {
            assertEquals(key, placeholders(key), placeholders(bundle.getString(key)));
        }
    }

    private static List<String> placeholders(String text) {
        List<String> found = new ArrayList<String>();
        Matcher matcher = Pattern.compile("\\{\\d+\\}").matcher(text);
        while (matcher.find()) {
            found.add(matcher.group());
        }
        // Sorting lets translations reorder arguments. For example, "{1} of {0}" and "{0} of {1}"
        // both give [{0}, {1}].
        Collections.sort(found);
        return found;
    }
}
