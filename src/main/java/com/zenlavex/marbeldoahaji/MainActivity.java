/*
 * Fills the launcher list straight from Dataku's title array, so each row's position is also its
 * index into Dataku's other arrays; tapping a row passes that position to DetailActivity as an
 * Intent extra.
 */
package com.zenlavex.marbeldoahaji;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen: lists the 44 prayer titles in their order. Tapping a row opens that prayer in
 * DetailActivity.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Dataku is constructed before its static arrays are read, as DetailActivity and the tests
		// also do.
		new Dataku();

		ListView daftarDoa = findViewById(R.id.daftarDoa);
		daftarDoa.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, Dataku.daftarDoaArr));
		daftarDoa.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int posisi, long id){
				Intent bukaDoa = new Intent(MainActivity.this, DetailActivity.class);
				// The row position matches the array index because the adapter wraps daftarDoaArr
				// in its own order.
				bukaDoa.putExtra(DetailActivity.EXTRA_POSISI, posisi);
				startActivity(bukaDoa);
			}
		});
	}
}
