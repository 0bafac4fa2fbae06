/*
 * Checks translate against the pairs that Menu.load puts into the shared static record set, run
 * once before any test. The tests cover exact matches on either side, load order, a repeated pair
 * shown once, each block being loaded, and the empty and no-match messages.
 */
package tur.slo.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest
{
	@BeforeClass
	public static void loadAsMainDoes()
	{
		Menu.load();
	}

	@Test
	public void turkishWordGivesAllItsGlosses()
	{
		assertEquals("kabza - držadlo\nkabza - narábat\nkabza - rúcka\nkabza - rukovät",
				Menu.translate("kabza"));
	}

	@Test
	public void slovakWordGivesItsTurkishWordsInLoadOrder()
	{
		// Here "až" matches the Slovak side, so each Turkish word paired with it appears, in the
		// order the pairs were loaded.
		assertEquals("ancak - až\ndek - až\nkasa - až\nkadar - až\nmünferit - až\n"
				+ "para çekmecesi - až\ntek - až\nyegane - až", Menu.translate("až"));
	}

	@Test
	public void pairPassedByTwoBlocksShowsOnce()
	{
		// The set drops the second copy of an equal pair, so one line is returned.
		assertEquals("abartılı - prehnaný", Menu.translate("abartılı"));
	}

	@Test
	public void everyBlockIsLoaded()
	{
		String[] lines = {"devlet - stát", "abajur - tienidlo", "bağ kütüğü - réva",
				"çamaşırhane - prácovna", "dikili taş - obelisk", "feryat - jacanie",
				"havacılık - letectvo", "ispatlamak - dokázat", "kimsesiz - osamelý",
				"makina ustası - mechanik", "öğrenmek - dozvedat sa", "saçmalamak - slintat",
				"soyağacı - rodokmen", "tezkere - komentovat", "yardımcı - námestník"};
		// contains, not equals, because a Turkish word may have other glosses too.
		for (String line : lines)
			assertTrue(line, Menu.translate(line.split(" - ")[0]).contains(line));
	}

	@Test
	public void matchIsExactAsTyped()
	{
		assertEquals("açı - uhol\naçı - roh", Menu.translate("açı"));
		// Matching uses String equality without trimming, so "acı" differs from "açı", and "ada "
		// with its space finds nothing.
		assertTrue(Menu.translate("acı").startsWith("acı - zármutok\nacı - bolest"));
		assertEquals("No translation found.", Menu.translate("isa"));
		assertEquals("No translation found.", Menu.translate("ada "));
	}

	@Test
	public void emptyAndUnknownInputGiveTheirMessages()
	{
		assertEquals("Enter a word.", Menu.translate(""));
		assertEquals("No translation found.", Menu.translate("xyzzy"));
	}
}
