/*
 * Checks the German CLI tools messages as callers get them through ResourceBundle: placeholder
 * filling with MessageFormat, the SetXMLAccess help texts, loading by class name, and the form of
 * every entry.
 */
package com.ibm.tbsm.cli.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * <p>
 * Tests the German CLI tools messages as a caller gets them.
 * </p>
 */
public class CLIToolsResources_deTest
{
	/**
	 * Loaded by base name and German locale, so lookups go through ResourceBundle rather than the
	 * class directly.
	 */
	private final ResourceBundle messages = ResourceBundle.getBundle(
		"com.ibm.tbsm.cli.nls.CLIToolsResources", Locale.GERMAN);

	@Test
	public void fillsTheMessagePlaceholders()
	{
		assertEquals("GTMCI0013E Die Befehlsoption -x f\u00fcr die angegebene Befehlsaktion list wurde nicht erkannt.",
			MessageFormat.format(messages.getString("GTMCI0013E"), "-x", "list"));
	}

	@Test
	public void givesTheSetXMLAccessHelp()
	{
		assertTrue(messages.getString("GTMCI0300I").contains("sh SetXMLAccess.ksh [ [-U datenbankbenutzer-id]"));
		String options = messages.getString("GTMCI0301I");
		for (String option : new String[] {"-U", "-P", "-N", "-k"})
		{
			// Each option must start a tab-indented line and be followed by a space.
			assertTrue(option, options.contains("\n\t" + option + " "));
		}
	}

	@Test
	public void loadsByItsClassName()
	{
		// Loading by class name must give the same keys and texts as the locale lookup.
		ResourceBundle byClassName = ResourceBundle.getBundle(CLIToolsResources_de.CLASS_NAME);
		assertEquals(messages.keySet(), byClassName.keySet());
		assertEquals(messages.getString("GTMCI0303E"), byClassName.getString("GTMCI0303E"));
	}

	@Test
	public void everyTextStartsWithItsIdentifierAndIsAPattern()
	{
		Object[][] contents = new CLIToolsResources_de().getContents();
		// A repeated identifier in the array would make this count check fail.
		assertEquals(contents.length, messages.keySet().size());
		for (Object[] entry : contents)
		{
			String id = (String) entry[0];
			String text = (String) entry[1];
			// The two help texts are exempt from the identifier prefix rule.
			if (!id.equals("GTMCI0300I") && !id.equals("GTMCI0301I"))
			{
				assertTrue(id, text.startsWith(id + " "));
			}
			// The constructor throws IllegalArgumentException on a malformed pattern, which fails
			// the test.
			new MessageFormat(text);
		}
	}
}
