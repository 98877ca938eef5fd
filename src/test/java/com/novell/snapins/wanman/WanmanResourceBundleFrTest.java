/*
 * Checks the French Wanman bundle as ResourceBundle.getBundle returns it: plain text entries,
 * message patterns filled through MessageFormat, and Integer layout sizes. Every test reads the
 * shared bundle field, and the message tests go through the format helper so patterns are parsed
 * the way a caller would parse them.
 */
package com.novell.snapins.wanman;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** <p>The French Wanman bundle as a caller gets it</p> */
public class WanmanResourceBundleFrTest
{

	private final ResourceBundle bundle = ResourceBundle.getBundle("com.novell.snapins.wanman.WanmanResourceBundle", Locale.FRENCH);

	/** <p>Text entries keep their accents</p> */
	@Test
	public void textByKey()
	{
		assertEquals("Annuler", bundle.getString("CANCEL"));
		assertEquals("Édit&er...", bundle.getString("EDIT"));
		// The character before the colon is a non-breaking space, which French typography puts
		// before a colon.
		assertEquals("Règles\u00a0:", bundle.getString("POLICIES_LABEL"));
		assertEquals("Enfichages NDS de Wanman", bundle.getString("Snapin-Collection-Name"));
		assertEquals("Nom de règle manquant.", bundle.getString("POLICYNAME_ERROR"));
		assertEquals("Séparateur EndOfPolicy manquant.", bundle.getString("ENDOFPOLICY_ERROR"));
	}

	/** <p>Message patterns fill every argument and keep their apostrophes</p> */
	@Test
	public void messagesFilled()
	{
		// MessageFormat treats a single quote as a quote mark, so these literal apostrophes come
		// out only if the pattern doubles them.
		assertEquals("n'importe quelle valeur attendue sauf A ; néanmoins obtenue", format("MISMATCH_NOT_TOKEN", "A"));
		assertEquals("l'une des valeurs (A ) attendue, 'B' détectée", format("MISMATCH_SET", "A", "B"));
		assertEquals("ligne 7 : tentative d'assignation à la variable système", format("WMERR_ASSIGNMENT_TO_SYSTEM", "7"));
		assertEquals("ligne 7 : l'expression conditionnelle doit être booléenne.", format("WMERR_NONBOOLEAN_COND", "7"));
		assertEquals("A attendu, 'B' détecté", format("MISMATCH_TOKEN", "A", "B"));
		assertEquals("Le texte (x) se trouve en dehors des séparateurs.", format("TEXT_OUTSIDE_ERROR", "x"));
	}

	/** <p>Layout sizes are Integers</p> */
	@Test
	public void layoutSizes()
	{
		// getObject is used because these entries are Integers, and getString on them would throw
		// ClassCastException.
		assertEquals(Integer.valueOf(500), bundle.getObject("MESSAGE_AREA_WIDTH"));
		assertEquals(Integer.valueOf(350), bundle.getObject("MESSAGE_AREA_HEIGHT"));
		assertEquals(Integer.valueOf(300), bundle.getObject("EDIT_AREA_HEIGHT"));
		assertEquals(Integer.valueOf(100), bundle.getObject("CHECK_AREA_HEIGHT"));
		assertEquals(Integer.valueOf(350), bundle.getObject("RIGHT_PANEL_WIDTH"));
		assertEquals(Integer.valueOf(20), bundle.getObject("RIGHT_PANEL_HEIGHT"));
		assertEquals(Integer.valueOf(50), bundle.getObject("DESCRIPTION_HEIGHT"));
	}

	/**
	 * Varargs lets each test pass only as many arguments as the pattern uses; for example,
	 * MISMATCH_TOKEN with A and B yields "A attendu, 'B' détecté".
	 */
	private String format(String key, Object... args)
	{
		return MessageFormat.format(bundle.getString(key), args);
	}
}
