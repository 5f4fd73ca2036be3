/*
 * Checks that Dataku's parallel arrays line up across all 44 slots. Each Arabic image's resource
 * name must carry its slot number, and each transliteration and its meaning must contain the same
 * section headings in the same order. The Sa'i rounds in slots 21 to 27 must alternate their
 * closing heading between Marwah and Safa.
 */
package com.zenlavex.marbeldoahaji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatakuTest {

	@Test
	public void gambarArabSesuaiNomorSlot(){
		new Dataku();
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (int i = 0; i < 44; i++) {
			String nama = res.getResourceEntryName(Dataku.daftarArabArr[i]);
			// Slot numbers in names are one-based, so slot 4 must hold a name starting "_5_", such
			// as _5_niat_haji.
			assertTrue("slot " + i + " holds " + nama, nama.startsWith("_" + (i + 1) + "_"));
		}
		assertEquals("Doa saí", Dataku.daftarDoaArr[20]);
	}

	@Test
	public void lafalDanArtiMembawaBagianYangSama(){
		new Dataku();
		for (int i = 0; i < 44; i++) {
			assertNotNull(Dataku.daftarDoaArr[i]);
			assertEquals("sections of prayer " + i, bagian(Dataku.doaLafalArr[i]), bagian(Dataku.doaArtiArr[i]));
		}
		for (int i = 21; i <= 27; i++) {
			// Odd slots end at Marwah and even slots end at Safa, so slots 21, 23, 25 and 27
			// expect Marwah.
			String akhir = i % 2 == 1 ? "Ketika Sampai di Marwah" : "Ketika Sampai di Safa";
			List<String> bagianLafal = bagian(Dataku.doaLafalArr[i]);
			assertEquals("round at " + i, akhir, bagianLafal.get(bagianLafal.size() - 1));
		}
	}

	private static List<String> bagian(String teks){
		List<String> judul = new ArrayList<String>();
		// Captures the heading between dash runs, so ">--- Niat Umrah ---<" yields "Niat Umrah".
		// The lazy group keeps two headings on one line as separate matches.
		Matcher m = Pattern.compile(">-+ (.+?) -+<").matcher(teks);
		while (m.find()) {
			judul.add(m.group(1));
		}
		return judul;
	}
}
