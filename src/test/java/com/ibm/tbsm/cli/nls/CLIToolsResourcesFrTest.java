package com.ibm.tbsm.cli.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * Tests the French bundle as a caller loads it, through ResourceBundle.getBundle.
 */
public class CLIToolsResourcesFrTest
{
	private static final String BASE_NAME = "com.ibm.tbsm.cli.nls.CLIToolsResources";

	private static ResourceBundle french() {
		return ResourceBundle.getBundle(BASE_NAME, Locale.FRENCH);
	}

	/**
	 * The base name with fr and fr_FR gives this bundle, and a message read by its constant.
	 */
	@Test
	public void looksUpFrenchMessageById() {
		for (Locale locale : new Locale[] { Locale.FRENCH, Locale.FRANCE }) {
			ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, locale);
			assertSame(CLIToolsResources_fr.class, bundle.getClass());
			assertTrue(bundle.getString(CLIToolsResources_fr.GTMCI0012E).startsWith("GTMCI0012E Option de commande non reconnue : "));
		}
	}

	/**
	 * Messages with placeholders show each argument in order and keep their apostrophes.
	 */
	@Test
	public void formatsMessagesWithArguments() {
		ResourceBundle bundle = french();
		for (String key : bundle.keySet()) {
			String text = bundle.getString(key);
			if (text.contains("{0}")) {
				String expected = text.replace("''", "'").replace("{0}", "first").replace("{1}", "second");
				assertEquals(key, expected, MessageFormat.format(text, "first", "second"));
			}
		}
		assertEquals("GTMCI0013E Option de commande non reconnue : -x, pour l'action de commande : list ",
				MessageFormat.format(bundle.getString(CLIToolsResources_fr.GTMCI0013E), "-x", "list"));
	}

	/**
	 * The two usage help entries carry no ID and name the options.
	 */
	@Test
	public void showsUsageHelp() {
		ResourceBundle bundle = french();
		for (String key : new String[] { CLIToolsResources_fr.GTMCI0300I, CLIToolsResources_fr.GTMCI0301I }) {
			String text = bundle.getString(key);
			assertFalse(key, text.contains("GTMCI"));
			for (String option : new String[] { "-U", "-P", "-N", "-k" }) {
				assertTrue(key + " " + option, text.contains(option));
			}
		}
	}

	/**
	 * CLASS_NAME finds this bundle.
	 */
	@Test
	public void findsBundleByClassName() {
		assertSame(CLIToolsResources_fr.class, ResourceBundle.getBundle(CLIToolsResources_fr.CLASS_NAME).getClass());
	}

	/**
	 * An unknown ID ends in ResourceBundle's own exception.
	 */
	@Test(expected = MissingResourceException.class)
	public void unknownIdIsMissing() {
		french().getString("GTMCI9999E");
	}

	/**
	 * The rules that the getContents comment states and lookup rests on.
	 */
	@Test
	public void contentsFollowTheirRules() throws ReflectiveOperationException {
		Object[][] contents = ((CLIToolsResources_fr) french()).getContents();
		Set<Object> keys = new HashSet<Object>();
		Set<Object> messages = new HashSet<Object>();
		for (Object[] entry : contents) {
			String key = (String) entry[0];
			assertNotNull(key);
			assertNotNull(key, entry[1]);
			assertTrue("repeated key " + key, keys.add(key));
			assertTrue("repeated message " + key, messages.add(entry[1]));
			assertEquals(key, CLIToolsResources_fr.class.getField(key).get(null));
			boolean help = key.equals(CLIToolsResources_fr.GTMCI0300I) || key.equals(CLIToolsResources_fr.GTMCI0301I);
			assertEquals(key, !help, ((String) entry[1]).startsWith(key + " "));
		}
	}
}
