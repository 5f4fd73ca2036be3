/*
 * Follows the real tap path: it clicks row 4 in the launched list and takes the Intent that
 * MainActivity started. It then builds DetailActivity from that Intent and checks that all four
 * views show slot 4's data.
 */
package com.zenlavex.marbeldoahaji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

	@Test
	public void ketukBarisMembukaDoanya(){
		MainActivity utama = MainActivityTest.mulai();
		shadowOf((ListView) utama.findViewById(R.id.daftarDoa)).performItemClick(4);
		Intent dibuka = shadowOf(utama).getNextStartedActivity();
		assertEquals(DetailActivity.class.getName(), dibuka.getComponent().getClassName());

		// setup() drives the activity through create, start and resume, so onCreate has read the
		// index and filled the views.
		DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, dibuka).setup().get();
		assertEquals("Doa Niat Haji", ((TextView) detail.findViewById(R.id.judulDoa)).getText().toString());
		ImageView gambar = detail.findViewById(R.id.gambarArab);
		// The Robolectric shadow records which resource id the drawable came from, so the test
		// compares ids rather than images.
		assertEquals(R.drawable._5_niat_haji, shadowOf(gambar.getDrawable()).getCreatedFromResId());
		assertTrue(((TextView) detail.findViewById(R.id.lafalDoa)).getText().toString().contains(">--- Niat Umrah ---<"));
		assertEquals(Dataku.doaArtiArr[4], ((TextView) detail.findViewById(R.id.artiDoa)).getText().toString());
	}
}
