/*
 * Checks that string resources read their own entries from the shipped strings: one label on its
 * own, a resource pointing at a place that holds another key, and every generated source entry.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.resources.StringResourceReader;
import app.resources.TextResource;

import functions.Supplier;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class StringResourceFileTest {
    @Test
    public void passwordLabelReadsItsEntryFromTheShippedFile() {
        TextResource resource = (TextResource) StringHolder.passwordLabel.getValue();

        assertEquals("password_label", resource.key);
        assertEquals("Password", StringResourceReader.getString(resource));
        // The holder hands back the same instance on each read.
        assertSame(resource, StringHolder.passwordLabel.getValue());
    }

    @Test
    public void anEntryWhosePlaceHoldsAnotherKeyIsRefused() {
        TextResource password = (TextResource) StringHolder.passwordLabel.getValue();
        // Keeps password's items but claims another key, so the entry found at that place no
        // longer matches.
        TextResource misplaced = new TextResource("string:username_label", password.items);

        try {
            StringResourceReader.getString(misplaced);
            fail("read a place that holds another key");
        } catch (IllegalStateException e) {
            // The message must name both the key found at the place and the key asked for.
            assertTrue(e.getMessage(), e.getMessage().contains("'password_label'"));
            assertTrue(e.getMessage(), e.getMessage().contains("'username_label'"));
        }
    }

    @Test
    public void everySourceEntryReadsItsOwnKey() {
        List<Supplier> sources = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            sources.add(new StringKeysA(i));
            sources.add(new StringKeysB(i));
            sources.add(new StringKeysC(i));
            sources.add(new GeneralStringSource(i));
            sources.add(new FormStringSource(i));
            sources.add(new GeneratedStringsA(i));
            sources.add(new GeneratedStringsB(i));
            sources.add(new LoginToNextStrings(i));
            sources.add(new NextButtonToOrStrings(i));
            sources.add(new LanguageToPlaylistStrings(i));
            sources.add(new StringProviderA(i));
            sources.add(new StringProviderB(i));
            sources.add(new SchoolStringSource(i));
            sources.add(new SharingStringSource(i));
            sources.add(new StringKeyFactory(i));
            // MixedResourceFactory has only 23 entries, indices 0 to 22.
            if (i < 23) {
                sources.add(new MixedResourceFactory(i));
            }
        }
        for (int i = 0; i < 89; i++) {
            sources.add(new ExtraStringSource(i));
        }
        Set<String> keys = new HashSet<>();
        for (Supplier source : sources) {
            TextResource resource = (TextResource) source.get();
            String text = StringResourceReader.getString(resource);
            // Each entry's text must be non-empty, and the failure message names the key.
            assertFalse(resource.key, text.isEmpty());
            keys.add(resource.key);
        }
        // Fifteen sources of 30 each plus 23 give 473 entries, and 89 more give 562; only 559
        // distinct keys are expected, so exactly three entries share a key with another.
        assertEquals(473 + 86, keys.size());
    }
}
