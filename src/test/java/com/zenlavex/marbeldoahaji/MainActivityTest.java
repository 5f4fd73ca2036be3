/*
 * Launches MainActivity through the package's launch Intent and checks the list holds 44 titles,
 * with the expected first and last entries.
 */
package com.zenlavex.marbeldoahaji;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app as the launcher does: through the manifest's MAIN/LAUNCHER activity. */
	static MainActivity mulai(){
		Intent peluncur = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zenlavex.marbeldoahaji");
		// Fails here if the manifest's launcher entry names a different activity.
		assertEquals(MainActivity.class.getName(), peluncur.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, peluncur).setup().get();
	}

	@Test
	public void daftarMenampilkan44Doa(){
		ListView daftarDoa = mulai().findViewById(R.id.daftarDoa);
		// The count of 44 matches the slot range that DatakuTest loops over; item 43 is the last
		// slot.
		assertEquals(44, daftarDoa.getAdapter().getCount());
		assertEquals("Doa Setelah Shalat Shafar", daftarDoa.getAdapter().getItem(0));
		assertEquals("Doa Supaya Diselenggarakan Naik Haji", daftarDoa.getAdapter().getItem(43));
	}
}
