/*
 * Checks that the Korean message bundle resolves through the standard ResourceBundle lookup and
 * that its keys match its public GTM-prefixed id constants one for one. It also checks that
 * message placeholders fill by index rather than by position in the text, and that the two usage
 * texts join into one help block. Every test fetches the bundle through the same Korean-locale
 * lookup.
 */
package com.ibm.tbsm.cli.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CLIToolsResources_koTest {
    /**
     * Derives the base name by cutting the three-character "_ko" suffix off the class name, so
     * "...CLIToolsResources_ko" becomes "...CLIToolsResources".
     */
    private static final String BASE_NAME =
            CLIToolsResources_ko.CLASS_NAME.substring(0, CLIToolsResources_ko.CLASS_NAME.length() - "_ko".length());

    private static ResourceBundle bundle() {
        return ResourceBundle.getBundle(BASE_NAME, Locale.KOREAN);
    }

    @Test
    void lookupFindsTheKoreanBundleAndEveryKeyByItsId() throws Exception {
        ResourceBundle bundle = bundle();
        assertSame(CLIToolsResources_ko.class, bundle.getClass());
        // A ko_KR request must fall back to the same ko class.
        assertSame(CLIToolsResources_ko.class, ResourceBundle.getBundle(BASE_NAME, Locale.KOREA).getClass());
        assertSame(CLIToolsResources_ko.class, ResourceBundle.getBundle(CLIToolsResources_ko.CLASS_NAME).getClass());

        Set<String> ids = new HashSet<>();
        for (Field field : CLIToolsResources_ko.class.getFields()) {
            // Only public fields named with the GTM prefix count as message ids, and each must
            // hold its own name as its value.
            if (field.getName().startsWith("GTM")) {
                String id = field.getName();
                ids.add(id);
                assertEquals(id, field.get(null));
                String text = bundle.getString(id);
                // The two usage texts are exempt because they start with help text instead of
                // their id.
                if (!id.equals(CLIToolsResources_ko.GTMCI0300I) && !id.equals(CLIToolsResources_ko.GTMCI0301I)) {
                    assertTrue(text.startsWith(id + " "), id);
                }
            }
        }
        // Equality means the bundle has no key without a matching constant, and no constant lacks
        // a key.
        assertEquals(ids, bundle.keySet());
        assertThrows(MissingResourceException.class, () -> bundle.getString("GTMCI9999E"));
    }

    @Test
    void placeholdersAreFilledByIndex() {
        ResourceBundle bundle = bundle();
        // With {0}="-x" and {1}="delete", "delete" appearing first shows the template places {1}
        // before {0}.
        String swapped = MessageFormat.format(bundle.getString(CLIToolsResources_ko.GTMCI0013E), "-x", "delete");
        assertTrue(swapped.startsWith("GTMCI0013E "));
        int action = swapped.indexOf("delete");
        assertTrue(action > 0 && action < swapped.indexOf("-x"), swapped);

        String both = MessageFormat.format(bundle.getString(CLIToolsResources_ko.GTMDC0011E), "42", "SQL0911N");
        // No leftover "{" means both placeholders were replaced.
        assertTrue(both.contains("42") && both.contains("SQL0911N") && !both.contains("{"), both);
    }

    @Test
    void usageTextsPrintAsOneHelpBlock() {
        ResourceBundle bundle = bundle();
        String help = bundle.getString(CLIToolsResources_ko.GTMCI0300I) + bundle.getString(CLIToolsResources_ko.GTMCI0301I);
        assertTrue(help.startsWith("\n sh SetXMLAccess.ksh "), help);
        for (String option : new String[] {"-U", "-P", "-N", "-k"}) {
            assertTrue(help.contains("\n\t" + option + " "), option);
        }
    }
}
