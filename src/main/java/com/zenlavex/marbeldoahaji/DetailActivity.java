package com.zenlavex.marbeldoahaji;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one prayer: its title, Arabic-text image, transliteration and meaning, taken from the
 * same index of Dataku's arrays. The index comes in the Intent extra EXTRA_POSISI.
 */
public class DetailActivity extends Activity {

	public static final String EXTRA_POSISI = "posisi";

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_detail);
		new Dataku();

		int posisi = getIntent().getIntExtra(EXTRA_POSISI, 0);
		((TextView) findViewById(R.id.judulDoa)).setText(Dataku.daftarDoaArr[posisi]);
		((ImageView) findViewById(R.id.gambarArab)).setImageResource(Dataku.daftarArabArr[posisi]);
		((TextView) findViewById(R.id.lafalDoa)).setText(Dataku.doaLafalArr[posisi]);
		((TextView) findViewById(R.id.artiDoa)).setText(Dataku.doaArtiArr[posisi]);
	}
}
